/*
 * Records a short clip with the legacy Camera API and MediaRecorder, then lets the user replay it,
 * retake it, or return its file path as the activity result. The CameraViewModel drives the screen
 * through two LiveData values: state changes rerun updateUi, and facing changes swap the open
 * camera. The surface callback opens the camera on surfaceCreated and starts the preview on
 * surfaceChanged. While recording, a Handler-posted ProgressTask advances a 0–100 counter.
 * Recording ends on a second tap of the record button or when MediaRecorder reports its maximum
 * duration. The camera is unlocked for the recorder and locked again on release.
 */
package com.example.cn_photo_wall.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.cn_photo_wall.DrawableIds
import com.example.cn_photo_wall.IdResources
import com.example.cn_photo_wall.LayoutIds
import com.example.cn_photo_wall.StringIds
import com.example.cn_photo_wall.showToast
import com.example.cn_photo_wall.camera.progress.CircleProgressView

/**
 * 录制短视频的界面，录制完成后可回放、重录或提交视频路径
 */
class VideoRecordActivity : AppCompatActivity(), View.OnClickListener {

    //相机和界面UI
    private var recorder: MediaRecorder? = null
    /**
     * Set by the surface callback; the camera preview and video playback both draw into this same
     * holder.
     */
    private var surfaceHolder: SurfaceHolder? = null
    private var camera: Camera? = null
    /**
     * Created in onCreate, then replaced in playVideo by MediaPlayer.create and nulled by
     * releaseMediaPlayer.
     */
    private var mediaPlayer: MediaPlayer? = null

    //录制的文件路径
    private var videoPath: String? = null

    //相机状态ViewModel
    private lateinit var viewModel: CameraViewModel
    /**
     * Tick counter from 0 to 100; ProgressTask stops rescheduling once it passes 100, and updateUi
     * resets it to 0 in the capturing state.
     */
    private var progress = 0

    //最大时长
    private var maxDuration = 5

    //最小时长
    private val minDuration: Long = 3000
    /**
     * Wall-clock millis at recording start; completeRecording ignores stop requests until more
     * than minDuration has elapsed.
     */
    private var startTime: Long = 0

    // 预览大小
    private lateinit var previewSize: Pair<Int, Int>

    private lateinit var topLayout: RelativeLayout
    private lateinit var recordDesView: TextView
    private lateinit var timerView: TextView
    private lateinit var surfaceView: SurfaceView
    private lateinit var llRecordBtn: RelativeLayout
    private lateinit var cancelBtn: TextView
    private lateinit var btnRecord: Button
    private lateinit var progressView: CircleProgressView

    /**
     * Panel holding retake and submit, shown only in the complete state.
     */
    private lateinit var llRecordOp: RelativeLayout
    private lateinit var reTakeRecordBtn: TextView
    private lateinit var btnPlay: ImageView
    private lateinit var btnSubmit: TextView

    private lateinit var rotateCameraBtn: View
    private lateinit var shadowView: View

    /**
     * Must run after viewModel is assigned because it calls setFacing; onCreate keeps that order.
     */
    private fun initViews() {

        // 从启动中获取最大时长，在开启activity时传入
        maxDuration = intent.getIntExtra("maxDuration", 5)

        //相机朝向
        val cameraDirection = intent.getIntExtra("cameraDirection", Camera.CameraInfo.CAMERA_FACING_BACK)
        // Any direction extra other than CAMERA_FACING_BACK maps to FRONT.
        viewModel.setFacing(if (cameraDirection == Camera.CameraInfo.CAMERA_FACING_BACK) CameraFacing.REAR else CameraFacing.FRONT)

        topLayout = findViewById(IdResources.mTopLayout)
        recordDesView = findViewById(IdResources.mRecordDesView)
        timerView = findViewById(IdResources.mTimerView)
        surfaceView = findViewById(IdResources.mSurfaceView)
        llRecordBtn = findViewById(IdResources.mLlRecordBtn)
        cancelBtn = findViewById(IdResources.mCancelBtn)
        btnRecord = findViewById(IdResources.mBtnRecord)
        rotateCameraBtn = findViewById(IdResources.mRotateCameraBtn)
        progressView = findViewById(IdResources.mProgressView)
        // A maximum of 100 matches the 0–100 range of the progress counter.
        progressView.setMaxProgress(100)
        llRecordOp = findViewById(IdResources.mLlRecordOp)
        reTakeRecordBtn = findViewById(IdResources.mReTakeRecordBtn)
        btnPlay = findViewById(IdResources.mBtnPlay)
        btnSubmit = findViewById(IdResources.mBtnSubmit)
        shadowView = findViewById(IdResources.mShadowView)

        btnRecord.setOnClickListener(this)
        btnPlay.setOnClickListener(this)
        cancelBtn.setOnClickListener(this)
        rotateCameraBtn.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)
        reTakeRecordBtn.setOnClickListener(this)

    }


    /**
     * Renders one of three layouts from the view-model state; if none of the ready, capturing or
     * complete checks holds, the views are left as they are.
     */
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    private fun updateUi() {
        if(viewModel.isReady()) {
            topLayout.visibility = View.VISIBLE
            recordDesView.visibility = View.VISIBLE
            shadowView.visibility = View.VISIBLE
            recordDesView.text =  String.format(getString(StringIds.video_record_timer), maxDuration)
            llRecordOp.visibility = View.INVISIBLE
            btnPlay.visibility = View.INVISIBLE
            llRecordBtn.visibility = View.VISIBLE
            progressView.visibility = View.INVISIBLE
            btnRecord.background = resources.getDrawable(DrawableIds.record_btn_ready)
            cancelBtn.visibility = View.VISIBLE
            rotateCameraBtn.visibility = View.VISIBLE
            btnRecord.isEnabled = true
            btnRecord.isClickable = true
        } else if(viewModel.isCapturing()){
            progress = 0
            topLayout.visibility = View.VISIBLE
            recordDesView.visibility = View.GONE
            timerView.visibility = View.VISIBLE
            cancelBtn.visibility = View.INVISIBLE
            rotateCameraBtn.visibility = View.INVISIBLE
            shadowView.visibility = View.INVISIBLE
            llRecordOp.visibility = View.INVISIBLE
            btnPlay.visibility = View.INVISIBLE
            llRecordBtn.visibility = View.VISIBLE
            btnRecord.background = resources.getDrawable(DrawableIds.record_btn_recording)
            progressView.visibility = View.VISIBLE
        } else if(viewModel.isComplete()){
            recordDesView.visibility = View.VISIBLE
            timerView.visibility = View.GONE
            recordDesView.text = getString(StringIds.video_record_complete)
            // Disabling the record button in the complete state keeps further taps from reaching
            // the record branch of onClick.
            btnRecord.isEnabled = false
            btnRecord.isClickable = false
            llRecordBtn.visibility = View.INVISIBLE
            progressView.visibility = View.INVISIBLE
            shadowView.visibility = View.VISIBLE
            btnPlay.visibility = View.VISIBLE
            llRecordOp.visibility = View.VISIBLE
        }
    }

    /**
     *  准备摄像机
     */
    private fun openCamera(id: Int) {
        // Opens the camera, rotates the preview 90° for portrait, binds it to surfaceHolder and
        // sizes surfaceView to fit the best preview size. previewSize is assigned only here and is
        // read later by startRecording. Any RuntimeException finishes the activity.
        try {
            camera = Camera.open(id)
            if(camera == null) {
                return
            }
            camera!!.setDisplayOrientation(90)  //修改preview竖立
            //设置预览
            camera!!.setPreviewDisplay(surfaceHolder)
            val parameters = camera?.parameters
            previewSize = CameraUtils.getBestPreviewSize(this, parameters?.supportedPreviewSizes)
            val size = CameraUtils.getFittedSize(this@VideoRecordActivity, previewSize)
            // Assumes the SurfaceView sits in a ConstraintLayout; a ClassCastException is a
            // RuntimeException, so it ends in finish().
            val params = surfaceView.layoutParams as ConstraintLayout.LayoutParams
            params.width = size.first
            params.height = size.second
            surfaceView.layoutParams = params
        } catch (e: RuntimeException) {
            e.printStackTrace()
            finish()
        }
    }

    /**
     * lock() takes the camera back from MediaRecorder after startRecording's unlock. Nulling the
     * field makes later release calls and the facing observer skip it.
     */
    private fun releaseCamera() {
        try {
            if (camera != null) {
                camera!!.lock()
                camera!!.stopPreview()
                camera!!.release()
            }
            camera = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * No-op while camera is null; failures are only logged.
     */
    private fun startPreview() {
        try{
            camera?.apply {
                startPreview()
                cancelAutoFocus()   //取消自动对焦
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * SurfaceHolder生命周期回调
     */
    private inner class SurfaceCallback : SurfaceHolder.Callback {

        /**
         * Opens the camera for the current facing; the preview itself starts in surfaceChanged.
         */
        override fun surfaceCreated(holder: SurfaceHolder) {
            surfaceHolder = holder
            openCamera(CameraUtils.findCameraId(viewModel.isFront()))
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            surfaceHolder = holder
            startPreview()
        }

        /**
         * Stops progress ticks and releases the camera when the surface goes away; surfaceCreated
         * opens it again. The recorder is released in onDestroy, not here.
         */
        override fun surfaceDestroyed(holder: SurfaceHolder) {
           handler.removeCallbacks(progressTask)
           releaseCamera()
        }

    }
    /**
     * Constructed with the activity, so it is bound to the main thread's Looper and runs the
     * ProgressTask ticks there.
     */
    private var handler = Handler()

    // 更新录制进度和倒计时
    private inner class ProgressTask : Runnable {
        // Each tick draws the progress, reschedules itself after 10*maxDuration ms, then
        // increments. With maxDuration 5, that is 50 ms per tick, so 100 ticks take about 5000 ms,
        // matching the limit.
        override fun run() {
            if (progress <= 100) {
                progressView.setProgress(progress)
                if (viewModel.isFront()) {
                    // Remaining whole seconds using integer division. With maxDuration 5, the step
                    // is 100/5 = 20. Progress 0 gives 100/20+1 = 6, and progress 81 gives 19/20+1
                    // = 1.
                    var second = (100 - progress) / (100 / maxDuration) + 1
                    // Pads to two digits, so 6 becomes "06".
                    var timeStr = if(second >= 10)second.toString() else "0"+second.toString()
                    timerView.text = String.format(getString(StringIds.video_record_action), timeStr)
                } else {
                    // The rear camera shows no countdown text.
                    timerView.text = ""
                }
                handler.postDelayed(this, (10 * maxDuration).toLong())
                progress++
            }
        }
    }
    private var progressTask = ProgressTask()
    private var surfaceCallback = SurfaceCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_video_record)
        // NewInstanceFactory builds CameraViewModel through its no-argument constructor, scoped to
        // this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CameraViewModel::class.java)
        initViews()
        // Every state change rebuilds the visible controls.
        viewModel.getState().observe(this, Observer {
            updateUi()
        })
        //切换前后摄像头
        viewModel.getFacing().observe(this, Observer {
            try {
                // A null camera means the surface has not opened one yet; surfaceCreated will open
                // the camera for the current facing, so nothing needs swapping.
                if (camera == null) {
                    return@Observer
                } else {
                    // swap camera
                    releaseCamera()
                    //开启另一个摄像头
                    openCamera(CameraUtils.findCameraId(it == CameraFacing.FRONT))
                    // A newly opened camera has no running preview, so it is started here.
                    startPreview()
                }
            } catch (e: Exception) {
                // 出现异常不切换摄像头
                e.printStackTrace()
            }
        })
        // Setting READY triggers the first updateUi through the state observer.
        viewModel.setState(RecordState.READY)

        mediaPlayer = MediaPlayer()
        // Opening the camera waits until the surface exists.
        surfaceView.holder.addCallback(surfaceCallback)
    }

    /**
     * Releases the camera so the shared surface can show playback. MediaPlayer.create returns null
     * on failure, in which case the ?. calls skip configuration and start.
     */
    private fun playVideo() {
        releaseCamera()
        btnPlay.visibility = View.INVISIBLE
        mediaPlayer?.release()

        mediaPlayer = MediaPlayer.create(this, Uri.parse(videoPath))
        mediaPlayer?.apply {
            setAudioStreamType(AudioManager.STREAM_MUSIC)
            setDisplay(surfaceHolder)
            setOnCompletionListener(object : MediaPlayer.OnCompletionListener{
                override fun onCompletion(mp: MediaPlayer?) {
                    // The play button reappears when playback ends, so the clip can be replayed.
                    btnPlay.visibility = View.VISIBLE
                }
            })
        }

        try {
            mediaPlayer?.prepare()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mediaPlayer?.start()
    }

    /**
     * 释放资源
     */
    private fun releaseRecorder() {
        // Calls stop, reset and release in the order MediaRecorder's state machine requires. It
        // runs on completion, on retake and in onDestroy, so a null recorder must be tolerated.
        try {
            if (recorder != null) {
                recorder!!.stop()
                recorder!!.reset()
                recorder!!.release()
            }
            recorder = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 单击事件
     */
    override fun onClick(view: View) {
        when(view.id) {
            // The same button starts recording in the ready state and stops it in the capturing
            // state.
            IdResources.mBtnRecord -> {
                if(viewModel.isReady()) {
                    //判断是否有获取录制视频的权限
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
                        // With RECORD_AUDIO granted, recording starts at once; otherwise
                        // onRequestPermissionsResult starts it after the grant.
                        try {
                            startRecording()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        //申请权限
                        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO),
                            RECORD_AUDIO_REQUEST_CODE)
                    }
                } else if(viewModel.isCapturing()) {
                    // A stop tap is honoured only once minDuration has passed.
                    completeRecording()
                }
            }
            IdResources.mBtnPlay -> playVideo()
            IdResources.mCancelBtn -> {
                CameraUtils.deleteFile(videoPath)
                setResult(RESULT_CANCELED)
                finish()
            }
            // toggleFacing changes the facing LiveData, and its observer in onCreate performs the
            // swap.
            IdResources.mRotateCameraBtn -> viewModel.toggleFacing()
            IdResources.mBtnSubmit -> {
                val resultIntent = Intent()
                // The recorded path is returned under the "path" extra with RESULT_OK.
                resultIntent.putExtra("path", videoPath)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()    //结束当前的activity
            }
            IdResources.mReTakeRecordBtn -> {
                try {
                    // Tears down the recorder, camera and player, deletes the old clip, reopens
                    // the camera for the current facing and returns to READY. Because mediaPlayer
                    // is nulled, the next playVideo simply creates a new player.
                    releaseRecorder()
                    releaseCamera()
                    releaseMediaPlayer()
                    CameraUtils.deleteFile(videoPath)
                    openCamera(CameraUtils.findCameraId(viewModel.isFront()))

                    startPreview()
                    viewModel.setState(RecordState.READY)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 释放MediaPlay对象
     */
    private fun releaseMediaPlayer() {
        // Nulling the field lets onDestroy and later retakes skip an already released player.
        try {
            if (mediaPlayer != null) {
                mediaPlayer!!.release()
            }
            mediaPlayer = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 开始录制
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun startRecording() {
        // Guard against starting twice, for example from both the click and the permission
        // callback.
        if (!viewModel.isReady()) {
            return
        }
        if (camera != null) {
            // Unlocking hands the camera to MediaRecorder's setCamera; releaseCamera later locks
            // it again.
            camera!!.unlock()
        }
        startTime = System.currentTimeMillis()
        // State switches to ING before the recorder is built; the catch below returns it to READY
        // if recorder setup throws.
        viewModel.setState(RecordState.ING)
        //开始计时
        handler.postDelayed(progressTask, (10 * maxDuration).toLong())
        try {
            // Setup follows MediaRecorder's required order: camera, sources, format, encoders,
            // then size and rate. setVideoSize swaps the preview's width and height because the
            // output is portrait. If any step, prepare or start throws, the recorder is released,
            // the timer stops and the state returns to READY.
            recorder = MediaRecorder().apply {
                reset()
                setCamera(camera)

                //设置音频源与视频源
                setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
                setVideoSource(MediaRecorder.VideoSource.CAMERA)

                //设置视频文件输出的格式
                //必须在设置声音编码格式、图像编码格式之前设置
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)

                //设置声音的编码格式,AAC
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)

                //设置图像编码格式,H.264
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)

                //设置尺寸和码率
                setVideoSize(previewSize.second, previewSize.first)
                setVideoFrameRate(15)
                // 3 * 1024 * 1024 = 3,145,728 bits per second.
                setVideoEncodingBitRate(3 * 1024 * 1024)
                //前置摄像机旋转270
                setOrientationHint(if(viewModel.isFront()) 270 else 90)
                // Limit in milliseconds, so 5 becomes 5000 ms. When it is reached, onInfo calls
                // completeRecording.
                setMaxDuration(maxDuration * 1000)
                setOnInfoListener(object : MediaRecorder.OnInfoListener {
                    override fun onInfo(mr: MediaRecorder?, what: Int, extra: Int) {
                        if(what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED)
                            completeRecording()
                    }
                })
            }
            // A fresh file path is made for each take. prepare and start throw unchecked
            // exceptions, which the catch below handles like a failed setup.
            videoPath = CameraUtils.createVideoFilePath(this)
            recorder?.apply {
                setOutputFile(videoPath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            handler.removeCallbacks(progressTask)
            recorder?.release()
            recorder = null
            viewModel.setState(RecordState.READY)
        }
    }

    /**
     * 录制完成
     */
    private fun completeRecording() {
        //如果结束录制时间距离开始录制时间<minDuration,就不让停止录制
        if(System.currentTimeMillis() - startTime <= minDuration) {
            // With minDuration 3000, a stop 2500 ms after the start is ignored and recording
            // continues.
            return
        }
        // Stops the countdown before the state check, so ticks end even when the state is no
        // longer capturing.
        handler.removeCallbacks(progressTask)
        // The state check stops a second call, from the button or the max-duration info, from
        // completing twice. The recorder is released before the camera it uses.
        if(viewModel.isCapturing()) {
            viewModel.setState(RecordState.COMPLETE)

            releaseRecorder()
            releaseCamera()
        }
    }

    /**
     * Releases everything still held; each release method tolerates a null field.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseRecorder()
        releaseCamera()
        releaseMediaPlayer()
    }

    /**
     * Only one permission is requested, so only the first result is checked; a denial shows a
     * toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RECORD_AUDIO_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startRecording()
            } else {
                showToast(this,getString(StringIds.record_limit))
            }
        }
    }

    companion object {
        /**
         * Matched only in onRequestPermissionsResult.
         */
        private const val RECORD_AUDIO_REQUEST_CODE = 10001
    }
}
