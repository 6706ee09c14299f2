/*
 * Declares LogPathGetter and four implementations; the LogPathGetter factory picks one per marker.
 */
package com.yy.mobile.config

interface LogPathGetter

class eoa : LogPathGetter

class eoe : LogPathGetter

class enz : LogPathGetter

class enw : LogPathGetter
