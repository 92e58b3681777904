package com.solretro.httplibrary.eightAlgorithm.oneEight

import com.solretro.httplibrary.BaseHttpBean

/**
 * 八电极算法响应体
 */
data class RespOneEightBean(val data: ReqOneEightItemBean) : BaseHttpBean()
