/*
 * Builds a chainable set of conditions for the PM_MeasReadingEntryListRpt bill, then fetches the
 * matching entity through EntityContext. Each field method passes its fixed key and the given
 * value to the inherited addFieldValue and returns the same loader, so several conditions can be
 * stacked in one expression that ends with a load call. load(Long) looks up by OID alone and
 * rejects a loader that already carries a where expression. load() searches by the collected
 * conditions and may yield null, while loadNotNull() wraps load() and reports a miss. This report
 * loader declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 计量输入清单明细报表
public class PM_MeasReadingEntryListRpt_Loader extends AbstractBillLoader<PM_MeasReadingEntryListRpt_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses; the context and the bill
	 * key PM_MeasReadingEntryListRpt go to the base class.
	 */
	protected PM_MeasReadingEntryListRpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_MeasReadingEntryListRpt");
	}

	/**
	 * Always false here, and clusterKey below is paired with it by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 是否选择
	*/
	public PM_MeasReadingEntryListRpt_Loader IsSelect(int IsSelect) throws Throwable{
		// Flags take a primitive int, so a null cannot be passed and the condition is always a
		// concrete number.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 动态源项系统类别ID
	*/
	public PM_MeasReadingEntryListRpt_Loader DynMeasurePointObjectID(Long DynMeasurePointObjectID) throws Throwable{
		// ID fields take a boxed Long, so unlike the int flags a null can reach addFieldValue;
		// what a null condition means is decided there.
		addFieldValue("DynMeasurePointObjectID", DynMeasurePointObjectID);
		return this;
	}

	/**
	* 是否计数器
	*/
	public PM_MeasReadingEntryListRpt_Loader IsCounter(int IsCounter) throws Throwable{
		addFieldValue("IsCounter", IsCounter);
		return this;
	}

	/**
	* 目录类型ID
	*/
	public PM_MeasReadingEntryListRpt_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable{
		addFieldValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	* 特性ID
	*/
	public PM_MeasReadingEntryListRpt_Loader CharacteristicID(Long CharacteristicID) throws Throwable{
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	* 清单编号
	*/
	public PM_MeasReadingEntryListRpt_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 主单据对象ID
	*/
	public PM_MeasReadingEntryListRpt_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 测量点对象
	*/
	public PM_MeasReadingEntryListRpt_Loader MeasurePointObject(String MeasurePointObject) throws Throwable{
		addFieldValue("MeasurePointObject", MeasurePointObject);
		return this;
	}

	/**
	* 计数器倒计数
	*/
	public PM_MeasReadingEntryListRpt_Loader IsCountBackwards(int IsCountBackwards) throws Throwable{
		addFieldValue("IsCountBackwards", IsCountBackwards);
		return this;
	}

	/**
	* 清单描述(短文本)
	*/
	public PM_MeasReadingEntryListRpt_Loader EntryListNotes(String EntryListNotes) throws Throwable{
		addFieldValue("EntryListNotes", EntryListNotes);
		return this;
	}

	/**
	* 动态源项系统类别ItemKey
	*/
	public PM_MeasReadingEntryListRpt_Loader DynMeasurePointObjectIDItemKey(String DynMeasurePointObjectIDItemKey) throws Throwable{
		addFieldValue("DynMeasurePointObjectIDItemKey", DynMeasurePointObjectIDItemKey);
		return this;
	}

	/**
	* 测量位置
	*/
	public PM_MeasReadingEntryListRpt_Loader MeasuringPosition(String MeasuringPosition) throws Throwable{
		addFieldValue("MeasuringPosition", MeasuringPosition);
		return this;
	}

	/**
	* 测量点对象ID
	*/
	public PM_MeasReadingEntryListRpt_Loader MeasuringPointSOID(Long MeasuringPointSOID) throws Throwable{
		addFieldValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	/**
	* 代码组
	*/
	public PM_MeasReadingEntryListRpt_Loader CodeGroup_Btn(String CodeGroup_Btn) throws Throwable{
		addFieldValue("CodeGroup_Btn", CodeGroup_Btn);
		return this;
	}

	/**
	* 特性单位ID
	*/
	public PM_MeasReadingEntryListRpt_Loader CharacteristicUnitID(Long CharacteristicUnitID) throws Throwable{
		addFieldValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	/**
	* 评分代码是否足够
	*/
	public PM_MeasReadingEntryListRpt_Loader IsValuationCodeSufficient(int IsValuationCodeSufficient) throws Throwable{
		addFieldValue("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}

	/**
	* 备注
	*/
	public PM_MeasReadingEntryListRpt_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 持久对象的OID
	*/
	public PM_MeasReadingEntryListRpt_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 普通表中父表对象id
	*/
	public PM_MeasReadingEntryListRpt_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 乐观锁列
	*/
	public PM_MeasReadingEntryListRpt_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* dominant乐观锁列
	*/
	public PM_MeasReadingEntryListRpt_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 根据ID将单据装载入内存
	*/
	public PM_MeasReadingEntryListRpt load(Long OID) throws Throwable{

		// A lookup by OID ignores every other condition, so a loader that already has a where
		// expression is rejected with an exception instead of having those conditions silently
		// dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Passes the OID itself rather than this loader, so the search is by primary key alone.
		PM_MeasReadingEntryListRpt entity = (PM_MeasReadingEntryListRpt) EntityContext.findBillEntity(this.context, PM_MeasReadingEntryListRpt.class, OID);
		if (entity == null) {
			// A miss is handed to throwBillEntityNotNullError together with the class and the
			// requested OID, so the report can name the key that was not found.
			this.throwBillEntityNotNullError(PM_MeasReadingEntryListRpt.class, OID);
		}
		return entity;
	}

	/**
	* 按过滤条件将单据装载到内存
	*/
	@Override
	public PM_MeasReadingEntryListRpt load() throws Throwable{
		// Passes this loader, so the conditions gathered by the field methods drive the search;
		// unlike load(Long), no null check follows, so callers must handle a null result.
		return (PM_MeasReadingEntryListRpt) EntityContext.findBillEntity(this.context, PM_MeasReadingEntryListRpt.class, this);
	}

	/**
	* 按过滤条件将单据装载到内存，找不到时报错
	*/
	@Override
	public PM_MeasReadingEntryListRpt loadNotNull() throws Throwable{
		// Reuses load() so both paths share one search, and adds only the null check; the error
		// call gets no OID because the search was by conditions.
		PM_MeasReadingEntryListRpt entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PM_MeasReadingEntryListRpt.class);
		}
		return entity;
	}
}
