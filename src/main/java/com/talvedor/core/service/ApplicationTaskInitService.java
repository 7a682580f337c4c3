package com.talvedor.core.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;

/**
 * A start-up task, found with ServiceLoader. Lower levels run first.
 */
public interface ApplicationTaskInitService {

    int getInitLevel();

    void dispatcherApplication(BaseAppliction application);

    void Start();

    ReplyCommand GetReplyCommand();
}
