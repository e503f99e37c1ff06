// Stand-in for Layer's Kotlin extensions (per.goweii.layer.core.ktx), which no registry here serves.
package per.goweii.layer.core.ktx

import per.goweii.layer.dialog.DialogLayer

/** Runs [block] on the layer each time it is shown, after its content is in place. */
fun DialogLayer.onBindData(block: DialogLayer.() -> Unit) = apply { onBindData = block }
