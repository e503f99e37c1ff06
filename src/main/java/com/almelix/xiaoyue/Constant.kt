/*
 * Keys for extras that pass a web address and a detail model between screens.
 */
package com.almelix.xiaoyue

const val MINE_URL = "mine_url"
const val DETAIL_MODEL = "detail_model"
