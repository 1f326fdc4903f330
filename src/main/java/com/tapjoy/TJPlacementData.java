/*
 * A serializable record of what the ad unit screen needs. Launchers fill it through the setters
 * and pass it whole as an intent extra, so every field must stay serializable.
 */
package com.tapjoy;

import java.io.Serializable;

public class TJPlacementData implements Serializable {

	String redirectURL, baseURL, httpResponse, contentViewId;
	boolean hasProgressSpinner;

	public void setRedirectURL(String url) { redirectURL = url; }
	public void setBaseURL(String url) { baseURL = url; }
	public void setHttpResponse(String response) { httpResponse = response; }
	public void setHasProgressSpinner(boolean spinner) { hasProgressSpinner = spinner; }
	public void setContentViewId(String viewId) { contentViewId = viewId; }
}
