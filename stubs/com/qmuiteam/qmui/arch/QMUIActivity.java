package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI's arch module (not served here): the activity base that the project's BaseActivity extends.
 */
public class QMUIActivity extends AppCompatActivity {
}
