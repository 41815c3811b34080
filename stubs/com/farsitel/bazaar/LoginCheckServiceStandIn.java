// Plain stand-in for Bazaar's login-check service (Bazaar's store app is not rebuilt): a binder that
// answers "not logged in" unless its owner's own call sets it.
package com.farsitel.bazaar;

public class LoginCheckServiceStandIn extends ILoginCheckService.Stub {
	private boolean loggedIn;

	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}

	@Override
	public boolean isLoggedIn() {
		return loggedIn;
	}
}
