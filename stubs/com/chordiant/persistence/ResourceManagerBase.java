// Stand-in for the hosting application framework's resource manager (a type only).
package com.chordiant.persistence;

public class ResourceManagerBase {
}
