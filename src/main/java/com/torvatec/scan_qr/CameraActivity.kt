/*
 * Scanning activity that picks one of two layouts from the scan_type extra and wires a
 * CaptureHelper to that layout's preview, viewfinder and flashlight views. It forwards its own
 * lifecycle and touch events to the helper. Leaving through the back icon, the back key or the
 * optional bottom button finishes with a custom result code and an empty Intent, which
 * ScanQrPlugin maps to a string for Dart. The helper is created in onCreate, so every later
 * lifecycle call relies on onCreate having completed.
 */
package com.torvatec.scan_qr

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.king.zxing.CaptureHelper
import com.king.zxing.ViewfinderView
import com.king.zxing.j_2
import com.king.zxing.n_2

class CameraActivity : AppCompatActivity(), n_2 {
    private var captureHelper: CaptureHelper? = null
    private val maxValue = 100000000000000f
    private var zoom = 0f
    /**
     * Must equal ScanQrPlugin's bottomButtonCode, and must differ from closeResultCode, so the
     * plugin can tell the two exits apart.
     */
    private var bottomButtonResultCode = 1000000;
    /**
     * Must equal ScanQrPlugin's pageClosedCode.
     */
    private var closeResultCode = 2000000;

    private fun getCaptureHelper(): CaptureHelper? {
        return captureHelper

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scanType = intent.getStringExtra("scan_type");
        // Any other value, including a missing extra, takes the default layout with its optional
        // bottom button and top text.
        if(scanType.equals("1")) {
            setContentView(R.layout.camera_single)
        }else{
            //第一次进入设置界面的下面按钮和上文提示文字
            setContentView(R.layout.camera_default)
            // An empty string leaves the matching view untouched.
            val bottomButtonContent = intent.getStringExtra("bottom_button_content");
            val topTextContent = intent.getStringExtra("top_text_content");
            if(!bottomButtonContent.isNullOrEmpty()) {
                val bottom_button = findViewById<TextView>(R.id.bottom_button)
                bottom_button.setVisibility(View.VISIBLE);
                bottom_button.setText(bottomButtonContent);
                bottom_button.setOnClickListener {
                    val resultIntent = Intent()
                    // The Intent is empty but not null, which matters because the plugin ignores
                    // results whose data is null.
                    setResult(bottomButtonResultCode, resultIntent)
                    finish()
                }
            }
            if(!topTextContent.isNullOrEmpty()){
                val top_text = findViewById<TextView>(R.id.top_text)
                top_text.setVisibility(View.VISIBLE);
                top_text.setText(topTextContent);
            }
        }
        // Built after setContentView because it looks up views in the chosen layout, so both
        // layouts must contain these ids.
        captureHelper = CaptureHelper(
            this,
            findViewById<SurfaceView>(R.id.surfaceView),
            findViewById<ViewfinderView>(R.id.viewfinder_view),
            findViewById<ImageView>(R.id.ivFlashlight)
        )

        if(scanType.equals("1")) {
            captureHelper!!.c(j_2.c)
        }
        captureHelper!!.z(this)
        getCaptureHelper()?.A(zoom)
        getCaptureHelper()?.a(maxValue)
        // The helper's own onCreate runs only after it has been given this activity and the two
        // values above.
        captureHelper!!.onCreate()

        // The back icon exits the same way as the back key, so Dart receives scanPageClosed.
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(View.OnClickListener {
            val resultIntent = Intent()
            setResult(closeResultCode, resultIntent)
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        captureHelper!!.onDestroy()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            // The back key is handled on release and finishes with closeResultCode instead of the
            // default back behaviour; returning true consumes the event.
            KeyEvent.KEYCODE_BACK -> {
                val resultIntent = Intent()
                setResult(closeResultCode, resultIntent)
                finish()
                true
            }
            else -> {
                super.onKeyUp(keyCode, event)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        captureHelper!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureHelper!!.onResume()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The helper sees every touch, while the return value is left to the default handling.
        captureHelper!!.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    override fun a(result: String): Boolean {//使用直接用返回值判断是否拦截
        return false
    }
}
