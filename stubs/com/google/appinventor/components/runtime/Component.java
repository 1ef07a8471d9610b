// Stand-in for the component framework's Component: what a screen's components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
