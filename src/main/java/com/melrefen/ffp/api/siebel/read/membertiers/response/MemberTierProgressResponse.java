/*
 * Carries one member's tier progress as a bean: the current tier and its validity window, the next
 * tier, and, for both upgrading and requalifying, a required total, an accumulated count and an
 * evaluation window, plus amounts rolled over from the previous period. It only stores values; no
 * remaining amount, percentage or date comparison is computed here, so callers derive those from
 * the paired total and current fields. Counts are primitive doubles, so any field that is never
 * set reads 0.0.
 */
package com.melrefen.ffp.api.siebel.read.membertiers.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberTierProgressResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "")
	private String cId;
	/**
	 * Per the annotation, tier names are one of STANDARD, SELECT, SILVER, GOLDEN or PLATINUM, held
	 * as plain strings with no enum check.
	 */
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "当前等级名称", fieldDescribe = "STANDARD/SELECT/SILVER/GOLDEN/PLATINUM，表示：普卡/飞行卡/银卡/金卡/白金卡")
	private String tierName;
	/**
	 * The tier validity dates include a time of day (MM/dd/yyyy HH:mm:ss), unlike the
	 * evaluation-window dates below, which are date-only MM/dd/yyyy.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "当前等级有效期开始日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
	private String tierStartDate;
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "当前等级有效期结束日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
	private String tierEndDate;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "下一等级名称", fieldDescribe = "STANDARD/SELECT/SILVER/GOLDEN/PLATINUM，表示：普卡/飞行卡/银卡/金卡/白金卡")
	private String nextTierName;
	/**
	 * Segment counts are doubles declared with two decimals, so they may be fractional rather than
	 * whole numbers.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "晋升到下一等级所需航段总数", fieldDescribe = "")
	private double upgradeSegTotal;
	/**
	 * Paired with upgradeQpCurrent: for example, a total of 40000.0 and a current of 25000.0 leave
	 * 15000.0 still needed, a subtraction the caller makes.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "晋升到下一等级所需定级积分总数", fieldDescribe = "")
	private double upgradeQpTotal;
	/**
	 * Per their labels, the upgrade window bounds the period in which upgradeSegCurrent and
	 * upgradeQpCurrent accumulate.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "升级区间评估开始日期", fieldDescribe = "格式MM/dd/yyyy")
	private String upgradeEvalStartDate;
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "升级区间评估结束日期", fieldDescribe = "格式MM/dd/yyyy")
	private String upgradeEvalEndDate;
	/**
	 * Upgrade segments accumulated so far; with upgradeSegTotal at 10.0 and this at 7.0, three
	 * segments remain.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "升级区间内已累积的航段数", fieldDescribe = "")
	private double upgradeSegCurrent;
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "升级期间已累积的积分数", fieldDescribe = "")
	private double upgradeQpCurrent;
	/**
	 * The requalification fields mirror the upgrade group but measure what keeps the current tier
	 * rather than what reaches nextTierName.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "保住当前等级所需航段总数", fieldDescribe = "")
	private double requalifyGradeSegTotal;
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "保住当前等级所需定级积分总数", fieldDescribe = "")
	private double requalifyGradeQpTotal;
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "保级区间评估开始日期", fieldDescribe = "格式MM/dd/yyyy")
	private String requalifyGradeEvalStartDate;
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "保级区间评估结束日期", fieldDescribe = "格式MM/dd/yyyy")
	private String requalifyGradeEvalEndDate;
	/**
	 * The requalification counterpart of upgradeSegCurrent, counted within the requalification
	 * window.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "保级区间内已累积的航段数", fieldDescribe = "")
	private double requalifyGradeSegCurrent;
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "保级期间已累积的积分数", fieldDescribe = "")
	private double requalifyGradeQpCurrent;
	/**
	 * Segments rolled over from the previous period, kept apart from the upgrade and
	 * requalification current counts.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "上期滚动计入的航段数", fieldDescribe = "")
	private double rollingSeg;
	/**
	 * Rolled-over points, the point counterpart of rollingSeg.
	 */
	@FieldInfo(fieldLong = "Number22(10,2)", fieldName = "上期滚动计入的积分数", fieldDescribe = "")
	private double rollingQp;

	/**
	 * Accessor names keep the lowercase c of cId, so getcId and setcId, not getCId, are the
	 * property methods a caller must use.
	 */
	public String getcId() {
		return cId;
	}

	public void setcId(String cId) {
		this.cId = cId;
	}

	public String getTierName() {
		return tierName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public String getTierStartDate() {
		return tierStartDate;
	}

	public void setTierStartDate(String tierStartDate) {
		this.tierStartDate = tierStartDate;
	}

	public String getTierEndDate() {
		return tierEndDate;
	}

	public void setTierEndDate(String tierEndDate) {
		this.tierEndDate = tierEndDate;
	}

	public String getNextTierName() {
		return nextTierName;
	}

	public void setNextTierName(String nextTierName) {
		this.nextTierName = nextTierName;
	}

	public double getUpgradeSegTotal() {
		return upgradeSegTotal;
	}

	public void setUpgradeSegTotal(double upgradeSegTotal) {
		this.upgradeSegTotal = upgradeSegTotal;
	}

	public double getUpgradeQpTotal() {
		return upgradeQpTotal;
	}

	public void setUpgradeQpTotal(double upgradeQpTotal) {
		this.upgradeQpTotal = upgradeQpTotal;
	}

	public String getUpgradeEvalStartDate() {
		return upgradeEvalStartDate;
	}

	public void setUpgradeEvalStartDate(String upgradeEvalStartDate) {
		this.upgradeEvalStartDate = upgradeEvalStartDate;
	}

	public String getUpgradeEvalEndDate() {
		return upgradeEvalEndDate;
	}

	public void setUpgradeEvalEndDate(String upgradeEvalEndDate) {
		this.upgradeEvalEndDate = upgradeEvalEndDate;
	}

	public double getUpgradeSegCurrent() {
		return upgradeSegCurrent;
	}

	public void setUpgradeSegCurrent(double upgradeSegCurrent) {
		this.upgradeSegCurrent = upgradeSegCurrent;
	}

	public double getUpgradeQpCurrent() {
		return upgradeQpCurrent;
	}

	public void setUpgradeQpCurrent(double upgradeQpCurrent) {
		this.upgradeQpCurrent = upgradeQpCurrent;
	}

	public double getRequalifyGradeSegTotal() {
		return requalifyGradeSegTotal;
	}

	public void setRequalifyGradeSegTotal(double requalifyGradeSegTotal) {
		this.requalifyGradeSegTotal = requalifyGradeSegTotal;
	}

	public double getRequalifyGradeQpTotal() {
		return requalifyGradeQpTotal;
	}

	public void setRequalifyGradeQpTotal(double requalifyGradeQpTotal) {
		this.requalifyGradeQpTotal = requalifyGradeQpTotal;
	}

	public String getRequalifyGradeEvalStartDate() {
		return requalifyGradeEvalStartDate;
	}

	public void setRequalifyGradeEvalStartDate(String requalifyGradeEvalStartDate) {
		this.requalifyGradeEvalStartDate = requalifyGradeEvalStartDate;
	}

	public String getRequalifyGradeEvalEndDate() {
		return requalifyGradeEvalEndDate;
	}

	public void setRequalifyGradeEvalEndDate(String requalifyGradeEvalEndDate) {
		this.requalifyGradeEvalEndDate = requalifyGradeEvalEndDate;
	}

	public double getRequalifyGradeSegCurrent() {
		return requalifyGradeSegCurrent;
	}

	public void setRequalifyGradeSegCurrent(double requalifyGradeSegCurrent) {
		this.requalifyGradeSegCurrent = requalifyGradeSegCurrent;
	}

	public double getRequalifyGradeQpCurrent() {
		return requalifyGradeQpCurrent;
	}

	public void setRequalifyGradeQpCurrent(double requalifyGradeQpCurrent) {
		this.requalifyGradeQpCurrent = requalifyGradeQpCurrent;
	}

	public double getRollingSeg() {
		return rollingSeg;
	}

	public void setRollingSeg(double rollingSeg) {
		this.rollingSeg = rollingSeg;
	}

	public double getRollingQp() {
		return rollingQp;
	}

	public void setRollingQp(double rollingQp) {
		this.rollingQp = rollingQp;
	}

}
