/*
 * Holds a task id with its list of keywords; each setter returns the same instance so calls can
 * chain, and no equals is declared, so instances compare by identity.
 */
package com.zalravan.thinkitcore.inter.kw;

import java.util.List;

public class TaskKw {

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 关键词数组
	 */
	private List<String> keywordList;


	public String getTaskId() {
		return this.taskId;
	}

	public List<String> getKeywordList() {
		return this.keywordList;
	}

	public TaskKw setTaskId(String taskId) {
		this.taskId = taskId;
		return this;
	}

	public TaskKw setKeywordList(List<String> keywordList) {
		this.keywordList = keywordList;
		return this;
	}

	public String toString() {
		return "TaskKw(taskId=" + getTaskId() + ", keywordList=" + getKeywordList() + ")";
	}
}
