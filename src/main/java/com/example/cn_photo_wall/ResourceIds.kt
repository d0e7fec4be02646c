/*
 * Resource ids used by the plugin and its recording screen, taken from the app's generated R.
 */
package com.example.cn_photo_wall

import com.fenmetix.R

/**
 * const val compiles only because these R ids are compile-time constants. The names mix camel case
 * and snake case as they stand.
 */
object StringIds {
    const val pdfLimit = R.string.cn_photo_wall_pdf_limit
    const val storageLimit = R.string.cn_photo_wall_storage_limit
    const val video_record_timer = R.string.cn_photo_wall_video_record_timer
    const val video_record_complete = R.string.cn_photo_wall_video_record_complete
    const val video_record_action = R.string.cn_photo_wall_video_record_action
    const val record_limit = R.string.cn_photo_wall_record_limit
}

/**
 * The layouts of the recording screen and of the toast.
 */
object LayoutIds {
    const val activity_video_record = R.layout.cn_photo_wall_video_record
    const val toastLayout = R.layout.cn_photo_wall_toast
}

/**
 * The record button's drawables for its ready and recording states.
 */
object DrawableIds {
    const val record_btn_ready = R.drawable.cn_photo_wall_record_btn_ready
    const val record_btn_recording = R.drawable.cn_photo_wall_record_btn_recording
}

/**
 * View ids. Each name differs from its R id name; for example, mBtnRecord is R.id.btn_record and
 * mTimerView is R.id.timer_view.
 */
object IdResources {
    const val mTopLayout = R.id.top_layout
    const val mRecordDesView = R.id.record_des_view
    const val mTimerView = R.id.timer_view
    const val mSurfaceView = R.id.surface_view
    const val mLlRecordBtn = R.id.ll_record_btn
    const val mCancelBtn = R.id.cancel_btn
    const val mBtnRecord = R.id.btn_record
    const val mRotateCameraBtn = R.id.rotate_camera_btn
    const val mProgressView = R.id.progress_view
    const val mLlRecordOp = R.id.ll_record_op
    const val mReTakeRecordBtn = R.id.retake_record_btn
    const val mBtnPlay = R.id.btn_play
    const val mBtnSubmit = R.id.btn_submit
    const val mShadowView = R.id.shadow_view
    const val mToastView = R.id.toast_view
}
