/*
 * Wraps a RichDocument of the batch internal order settlement form as a typed header entity. Each
 * getter or setter reads or writes one header field through the inherited value_* and setValue
 * methods, keyed by the string constants below. Instances come from parseDocument, which checks
 * the form, from parseEntity, which passes in the context's document, from parseRowSet, which
 * yields one document-less entity per distinct OID, or from the loader. Each ID field has
 * companion getters that load the referenced entity through the document's context. The entity
 * exposes no table entities, so the table methods throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_BathInnerOrderSettleMent extends AbstractBillEntity {

	/**
	 * Field keys passed to value_* and setValue; the loader uses matching literal keys for OID,
	 * SOID, POID, VERID and DVERID.
	 */
	public static final String CO_BathInnerOrderSettleMent = "CO_BathInnerOrderSettleMent";
	public static final String PostPeriod = "PostPeriod";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReverseProcess = "ReverseProcess";
	public static final String Process = "Process";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Fujian = "Fujian";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CostOrderTypeID = "CostOrderTypeID";
	public static final String SOID = "SOID";
	public static final String ProcessType = "ProcessType";
	public static final String IsRunTest = "IsRunTest";
	public static final String Close = "Close";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are made only through the parse methods here or through the loader.
	 */
	protected CO_BathInnerOrderSettleMent() {
	}

	/**
	 * 按RichDocumentContext的documet创建Head对象
	 * @throws Throwable
	 */
	public static CO_BathInnerOrderSettleMent parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BathInnerOrderSettleMent result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 按document创建Head对象
	 * @throws Throwable
	 */
	public static CO_BathInnerOrderSettleMent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 判断是否是批量内部订单结算
		if(!IDLookup.getSourceKey(metaForm).equals("CO_BathInnerOrderSettleMent")) {
			throw new RuntimeException("数据对象不是批量内部订单结算(CO_BathInnerOrderSettleMent)的数据对象,无法生成批量内部订单结算(CO_BathInnerOrderSettleMent)实体.");
		}
		CO_BathInnerOrderSettleMent result = new CO_BathInnerOrderSettleMent();
		// The entity keeps no state of its own apart from this document, so every getter and
		// setter reads or writes through it.
		result.document = doc;
		return result;
	}

	public static List<CO_BathInnerOrderSettleMent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null.
		if (rst == null)	return null;
		int length = rst.size();
		List<CO_BathInnerOrderSettleMent> result = new ArrayList<CO_BathInnerOrderSettleMent>(length);
		Long oid;
		CO_BathInnerOrderSettleMent entity = null;
		// Rows are grouped by OID with a linear scan of the entities built so far; for example,
		// OIDs 5, 5, 7 give two entities, in first-seen order. These entities carry only
		// idForParseRowSet, with no document attached.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (CO_BathInnerOrderSettleMent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_BathInnerOrderSettleMent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * 解析行集时使用的主键
	 */
	private Long idForParseRowSet;

	/**
	 * 释放实体中对象的方法
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 数据对象的MetaForm
	 */
	private static MetaForm metaForm;

	/**
	 * The form metadata is fetched once and cached in a static field, so later calls reuse it and
	 * their midContext argument goes unused.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_BathInnerOrderSettleMent");
		}
		return metaForm;
	}

	/**
	 * 过账期间
	 */
	public int getPostPeriod() throws Throwable {
		// Setters below return this, so several fields can be set in one chained call.
		return value_Int(PostPeriod);
	}
	public CO_BathInnerOrderSettleMent setPostPeriod(int value) throws Throwable  {
		setValue(PostPeriod, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * VersionID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public CO_BathInnerOrderSettleMent setVersionID(Long value) throws Throwable  {
		setValue(VersionID, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * VersionCode
	 */
	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 is treated as no reference and returns the bare getInstance() object without
		// a lookup; for example, VersionID 0 never reaches ECO_Version.load.
		if(value_Long(VersionID) == 0) return ECO_Version.getInstance();
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * Unlike getVersion, this always calls load, even when the ID is 0, so the result depends on
	 * how load treats that key.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 年份
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public CO_BathInnerOrderSettleMent setFiscalYear(int value) throws Throwable  {
		setValue(FiscalYear, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 逆向结算
	 */
	public String getReverseProcess() throws Throwable {
		return value_String(ReverseProcess);
	}
	public CO_BathInnerOrderSettleMent setReverseProcess(String value) throws Throwable  {
		setValue(ReverseProcess, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 结算实际订单结算
	 */
	public String getProcess() throws Throwable {
		return value_String(Process);
	}
	public CO_BathInnerOrderSettleMent setProcess(String value) throws Throwable  {
		setValue(Process, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 关闭标识
	 */
	public String getClose() throws Throwable {
		return value_String(Close);
	}
	public CO_BathInnerOrderSettleMent setClose(String value) throws Throwable  {
		setValue(Close, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 实际值结算起始日期
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	public CO_BathInnerOrderSettleMent setAssetValueDate(Long value) throws Throwable  {
		setValue(AssetValueDate, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 附件
	 */
	public String getFujian() throws Throwable {
		return value_String(Fujian);
	}
	public CO_BathInnerOrderSettleMent setFujian(String value) throws Throwable  {
		setValue(Fujian, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public CO_BathInnerOrderSettleMent setFiscalPeriod(int value) throws Throwable  {
		setValue(FiscalPeriod, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 订单类型
	 */
	public Long getCostOrderTypeID() throws Throwable {
		return value_Long(CostOrderTypeID);
	}
	public CO_BathInnerOrderSettleMent setCostOrderTypeID(Long value) throws Throwable  {
		setValue(CostOrderTypeID, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * CostOrderTypeCode
	 */
	public ECO_OrderType getCostOrderType() throws Throwable {
		// Same pattern as getVersion: a CostOrderTypeID of 0 skips loading and returns
		// getInstance().
		if(value_Long(CostOrderTypeID) == 0) return ECO_OrderType.getInstance();
		return ECO_OrderType.load(document.getContext(), value_Long(CostOrderTypeID));
	}

	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public ECO_OrderType getCostOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(CostOrderTypeID));
	}

	/**
	 * 批量处理运行方式
	 */
	public int getProcessType() throws Throwable {
		return value_Int(ProcessType);
	}
	public CO_BathInnerOrderSettleMent setProcessType(int value) throws Throwable  {
		setValue(ProcessType, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 是否运行测试
	 */
	public int getIsRunTest() throws Throwable {
		return value_Int(IsRunTest);
	}
	public CO_BathInnerOrderSettleMent setIsRunTest(int value) throws Throwable  {
		setValue(IsRunTest, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public CO_BathInnerOrderSettleMent setControllingAreaID(Long value) throws Throwable  {
		setValue(ControllingAreaID, value);
		return (CO_BathInnerOrderSettleMent)this;
	}

	/**
	 * ControllingAreaCode
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A ControllingAreaID of 0 returns getInstance() instead of loading.
		if(value_Long(ControllingAreaID) == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * There are no table types for this entity, so any request for one fails at runtime.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the entity having no table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Named codes for the ProcessType field, for use with getProcessType and setProcessType.
	 */
	public static final int ProcessType_1 = 1;
	public static final int ProcessType_2 = 2;
	public static final int ProcessType_3 = 3;
	public static final int ProcessType_4 = 4;

	@Override
	public String toString() {
		// Gives only the entity name, with no field values.
		return "CO_BathInnerOrderSettleMent:";
	}

	public static CO_BathInnerOrderSettleMent_Loader loader(RichDocumentContext context) throws Throwable {
		// Entry point for building a query that is then run with load or loadNotNull.
		return new CO_BathInnerOrderSettleMent_Loader(context);
	}

	public static CO_BathInnerOrderSettleMent load(RichDocumentContext context, Long oid) throws Throwable {
		// A primary-key lookup; when no entity matches, the loader's load(Long) reports an error.
		return new CO_BathInnerOrderSettleMent_Loader(context).load(oid);
	}
}
