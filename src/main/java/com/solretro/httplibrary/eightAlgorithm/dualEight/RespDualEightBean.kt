/*
 * Response wrapper extending BaseHttpBean whose data holds one ReqDualEightItemBean.
 */
package com.solretro.httplibrary.eightAlgorithm.dualEight

import com.solretro.httplibrary.BaseHttpBean

data class RespDualEightBean(val data: ReqDualEightItemBean) :
    BaseHttpBean()
