/*
 * Checks the resource class R. One test checks that a styleable index constant picks out the
 * matching attribute id. The other checks that R and each nested table can be constructed within a
 * time limit.
 */
package com.jalbevex.wxsntx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void styleableIndexGivesTheAttributeId() {
        // QingtingBanner_qt_line_color indexes the QingtingBanner int array, and the entry there
        // must equal R.attr.qt_line_color.
        assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
    }

    @Test
    void constructingRAndEachTableReturns() {
        // A guard sequence that fails loops for ever, so each construction runs under a timeout.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            // The preemptive form runs this block on its own thread, so a hang fails after ten
            // seconds instead of stalling the run.
            new R();
            new R.drawable();
            new R.color();
            new R.string();
            new R.layout();
            new R.xml();
            new R.attr();
            new R.styleable();
            new R.anim();
            new R.style();
            new R.id();
        });
    }
}
