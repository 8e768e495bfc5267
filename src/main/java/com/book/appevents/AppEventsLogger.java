/*
 * Takes app-event and purchase logging calls in the usual parameter shapes and discards them.
 * Every method body is empty, and the constructor keeps no reference to the context.
 */
package com.book.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {

    public AppEventsLogger(Context context) {
    }

    public void logEvent(String event) {

    }

    public void logEvent(String event, double valueToSum) {

    }

    public void logEvent(String event, Bundle parameters) {

    }

    public void logEvent(String event, double valueToSum, Bundle parameters) {

    }

    public void logPurchase(BigDecimal amount, Currency currency) {

    }


    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters) {

    }

    /**
     * Builds a new logger on each call, so no instance is shared between callers.
     */
    public static final AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }
}
