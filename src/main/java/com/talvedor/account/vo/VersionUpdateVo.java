package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * Element type of AppViewModel.mVersionLv; the version check itself answers UpdateInfo.
 */
public class VersionUpdateVo implements Serializable {
}
