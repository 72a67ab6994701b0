/*
 * InfoTimerTask and the tests reach this flag through info's adFlags field.
 */
package core.app.handlers.state;

/**
 * The info screen's interstitial flag: null until armed, false when armed, true once shown.
 */
public class AdState {
    public Boolean interstitialShown;
}
