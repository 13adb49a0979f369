// Stand-in for App Inventor's Component interface: anything a form creates and raises events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
