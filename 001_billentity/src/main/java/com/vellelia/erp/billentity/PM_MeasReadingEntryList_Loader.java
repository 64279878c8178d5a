/*
 * Gathers field conditions for the PM_MeasReadingEntryList bill and fetches the matching entity
 * through EntityContext. Every field method passes its fixed key string and its argument to the
 * inherited addFieldValue and returns this loader, so conditions chain in one expression that ends
 * with a load call. Besides the measurement fields it shares with the report loader, it can filter
 * on creator, modifier, client, sequence value, reset pattern and the detail key Dtl_OID.
 * load(Long) searches by primary key and refuses a loader that already has a where expression.
 * load() searches by the gathered conditions, and loadNotNull() adds a miss check on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 计量输入清单
public class PM_MeasReadingEntryList_Loader extends AbstractBillLoader<PM_MeasReadingEntryList_Loader> {

	/**
	 * Passes the context and the bill key PM_MeasReadingEntryList to the base class; no cluster
	 * methods are overridden here, so the inherited ones apply.
	 */
	protected PM_MeasReadingEntryList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_MeasReadingEntryList");
	}

	/**
	* 建立者
	*/
	public PM_MeasReadingEntryList_Loader Creator(Long Creator) throws Throwable{
		// Creator and Modifier take Long IDs, so a null may reach addFieldValue, and how it is
		// handled is left to that method.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	* 清单编号
	*/
	public PM_MeasReadingEntryList_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 序号值
	*/
	public PM_MeasReadingEntryList_Loader SequenceValue(int SequenceValue) throws Throwable{
		// The int parameter rules out null, so a sequence condition is always a concrete number.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 客户端
	*/
	public PM_MeasReadingEntryList_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 清单描述(短文本)
	*/
	public PM_MeasReadingEntryList_Loader ShortText(String ShortText) throws Throwable{
		addFieldValue("ShortText", ShortText);
		return this;
	}

	/**
	* 重设方式
	*/
	public PM_MeasReadingEntryList_Loader ResetPattern(String ResetPattern) throws Throwable{
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* 清单描述(短文本)
	*/
	public PM_MeasReadingEntryList_Loader EntryListNotes(String EntryListNotes) throws Throwable{
		addFieldValue("EntryListNotes", EntryListNotes);
		return this;
	}

	/**
	* 修改者
	*/
	public PM_MeasReadingEntryList_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	* 是否选择
	*/
	public PM_MeasReadingEntryList_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 动态源项系统类别ID
	*/
	public PM_MeasReadingEntryList_Loader DynMeasurePointObjectID(Long DynMeasurePointObjectID) throws Throwable{
		addFieldValue("DynMeasurePointObjectID", DynMeasurePointObjectID);
		return this;
	}

	/**
	* 是否计数器
	*/
	public PM_MeasReadingEntryList_Loader IsCounter(int IsCounter) throws Throwable{
		addFieldValue("IsCounter", IsCounter);
		return this;
	}

	/**
	* 目录类型ID
	*/
	public PM_MeasReadingEntryList_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable{
		addFieldValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	* 特性ID
	*/
	public PM_MeasReadingEntryList_Loader CharacteristicID(Long CharacteristicID) throws Throwable{
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	* 测量点对象
	*/
	public PM_MeasReadingEntryList_Loader MeasurePointObject(String MeasurePointObject) throws Throwable{
		addFieldValue("MeasurePointObject", MeasurePointObject);
		return this;
	}

	/**
	* 计数器倒计数
	*/
	public PM_MeasReadingEntryList_Loader IsCountBackward(int IsCountBackward) throws Throwable{
		// The key string is passed exactly as written, so it must match the field key defined for
		// this bill, here IsCountBackward.
		addFieldValue("IsCountBackward", IsCountBackward);
		return this;
	}

	/**
	* 动态源项系统类别ItemKey
	*/
	public PM_MeasReadingEntryList_Loader DynMeasurePointObjectIDItemKey(String DynMeasurePointObjectIDItemKey) throws Throwable{
		addFieldValue("DynMeasurePointObjectIDItemKey", DynMeasurePointObjectIDItemKey);
		return this;
	}

	/**
	* 测量位置
	*/
	public PM_MeasReadingEntryList_Loader MeasuringPosition(String MeasuringPosition) throws Throwable{
		addFieldValue("MeasuringPosition", MeasuringPosition);
		return this;
	}

	/**
	* 测量点对象ID
	*/
	public PM_MeasReadingEntryList_Loader MeasuringPointSOID(Long MeasuringPointSOID) throws Throwable{
		addFieldValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	/**
	* 代码组
	*/
	public PM_MeasReadingEntryList_Loader CodeGroup_Btn(String CodeGroup_Btn) throws Throwable{
		addFieldValue("CodeGroup_Btn", CodeGroup_Btn);
		return this;
	}

	/**
	* 特性单位ID
	*/
	public PM_MeasReadingEntryList_Loader CharacteristicUnitID(Long CharacteristicUnitID) throws Throwable{
		addFieldValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	/**
	* 评分代码是否足够
	*/
	public PM_MeasReadingEntryList_Loader IsValuationCodeSufficient(int IsValuationCodeSufficient) throws Throwable{
		addFieldValue("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}

	/**
	* 备注
	*/
	public PM_MeasReadingEntryList_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 明细持久对象的OID
	*/
	public PM_MeasReadingEntryList_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		// Conditions added here are used only by load() and loadNotNull(); load(Long) searches by
		// OID alone.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	* 主单据对象ID
	*/
	public PM_MeasReadingEntryList_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 普通表中父表对象id
	*/
	public PM_MeasReadingEntryList_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 乐观锁列
	*/
	public PM_MeasReadingEntryList_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* dominant乐观锁列
	*/
	public PM_MeasReadingEntryList_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 根据ID将单据装载入内存
	*/
	public PM_MeasReadingEntryList load(Long OID) throws Throwable{

		// A primary key fetch cannot be combined with a built where expression, so this throws
		// before any lookup happens instead of discarding those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The OID goes straight to EntityContext, and the loader's own conditions take no part in
		// the search.
		PM_MeasReadingEntryList entity = (PM_MeasReadingEntryList) EntityContext.findBillEntity(this.context, PM_MeasReadingEntryList.class, OID);
		if (entity == null) {
			// A miss goes to throwBillEntityNotNullError with the class and the OID that was
			// requested.
			this.throwBillEntityNotNullError(PM_MeasReadingEntryList.class, OID);
		}
		return entity;
	}

	/**
	* 按过滤条件将单据装载到内存
	*/
	@Override
	public PM_MeasReadingEntryList load() throws Throwable{
		// This loader is passed as the search criteria, and the result is returned unchecked, so a
		// miss comes back as null.
		return (PM_MeasReadingEntryList) EntityContext.findBillEntity(this.context, PM_MeasReadingEntryList.class, this);
	}

	/**
	* 按过滤条件将单据装载到内存，找不到时报错
	*/
	@Override
	public PM_MeasReadingEntryList loadNotNull() throws Throwable{
		// Delegates to load() so both paths share one search, then checks the result; no OID is
		// given because none was requested.
		PM_MeasReadingEntryList entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PM_MeasReadingEntryList.class);
		}
		return entity;
	}
}
