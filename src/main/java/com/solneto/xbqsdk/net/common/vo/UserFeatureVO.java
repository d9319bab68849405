/*
 * Value object for one feature granted to a user, with two independent limits: a remaining amount
 * when limitAmount is set, and an expiry Timestamp when limitExpireTime is set. isValid and
 * formatSimpleFeature both read these fields against the current clock at call time, so their
 * results change once expireTime passes.
 */
package com.solneto.xbqsdk.net.common.vo;

import androidx.annotation.Keep;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * 功能数据对象
 */
@Keep
public class UserFeatureVO {
	private long id;
	private String userName;
	private String application;
	private String feature;
	private boolean limitAmount;
	private int amount;
	private boolean limitExpireTime;
	private Timestamp expireTime;
	private Timestamp createTime;

	/**
	 * Appends a fixed prefix and the remaining amount when it is counted. It then appends either
	 * the yyyy-MM-dd expiry date, an expired marker or a permanent marker. Example: limitAmount
	 * true, amount 3 and no expiry limit give "VIP会员, 剩余：3永久有效".
	 */
	public String formatSimpleFeature() {
		StringBuilder builder = new StringBuilder();
		builder.append("VIP会员, ");
		if (limitAmount) builder.append("剩余：" + amount);
		if (limitExpireTime) {
			DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// The test is strictly later than now, as in isValid, so an expireTime equal to the
			// current millisecond counts as expired.
			if (expireTime.getTime() > System.currentTimeMillis()) {
				builder.append(sdf.format(expireTime) + " 到期");
			} else {
				builder.append("已过期");
			}
		} else {
			builder.append("永久有效");
		}
		return builder.toString();
	}

	public int getAmount() {
		return amount;
	}

	public String getApplication() {
		return application;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Timestamp getExpireTime() {
		return expireTime;
	}

	public String getFeature() {
		return feature;
	}

	public long getId() {
		return id;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isLimitAmount() {
		return limitAmount;
	}

	public boolean isLimitExpireTime() {
		return limitExpireTime;
	}

	/**
	 * A counted feature with amount 0 or below is invalid whatever its expiry. For example,
	 * limitAmount true with amount 0 returns false before any date is read. With neither limit
	 * set, the result is always true.
	 */
	public boolean isValid() {
		if (limitAmount && amount <= 0) {
			return false;
		}
		// 限制有效期时，无到期时间或已到期均视为无效
		if (limitExpireTime) {
			return expireTime != null && expireTime.getTime() > System.currentTimeMillis();
		}
		return true;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setExpireTime(Timestamp expireTime) {
		this.expireTime = expireTime;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setLimitAmount(boolean limitAmount) {
		this.limitAmount = limitAmount;
	}

	public void setLimitExpireTime(boolean limitExpireTime) {
		this.limitExpireTime = limitExpireTime;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
