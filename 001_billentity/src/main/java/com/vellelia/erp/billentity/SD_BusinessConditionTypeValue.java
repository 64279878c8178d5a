/*
 * Typed wrapper over a RichDocument for the SD_BusinessConditionTypeValue form. Header fields are
 * read with valueFirst_* and written with setValueAll under the string keys declared below. The
 * single detail table ESD_BusinessConditionTypeValue is exposed as a lazily loaded list plus an
 * OID-keyed map. Instances come from parseDocument, which checks the form key, from parseRowSet,
 * which groups result rows by OID, or from the loader class. The list, size and single-row
 * accessors first run deleteALLTmp, so rows queued by deleteESD_BusinessConditionTypeValue leave
 * the cached list only at the next access; initESD_BusinessConditionTypeValues then fills the
 * cache once per instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity whose getters and setters all go through the inherited document field.
 */
public class SD_BusinessConditionTypeValue extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the loader. The constants after it are the
	 * field keys given to valueFirst_*, setValueAll and the loader's addFieldValue.
	 */
	public static final String SD_BusinessConditionTypeValue = "SD_BusinessConditionTypeValue";
	public static final String ZDPR03_BsnCryRedValue = "ZDPR03_BsnCryRedValue";
	public static final String MWSI_CtyValue = "MWSI_CtyValue";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String ZD005_CtyValue = "ZD005_CtyValue";
	public static final String ZDPR02_CtyValue = "ZDPR02_CtyValue";
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
	public static final String ZD001_CtyValue = "ZD001_CtyValue";
	public static final String SOID = "SOID";
	public static final String MWSI_BsnCryRedValue = "MWSI_BsnCryRedValue";
	public static final String ZD003_CtyValue = "ZD003_CtyValue";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String ZD006_CtyValue = "ZD006_CtyValue";
	public static final String ZDPR01_BsnCryRedValue = "ZDPR01_BsnCryRedValue";
	public static final String ZDPR03_CtyValue = "ZDPR03_CtyValue";
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
	public static final String OID = "OID";
	public static final String ZD004_CtyValue = "ZD004_CtyValue";
	public static final String ZDPR02_BsnCryRedValue = "ZDPR02_BsnCryRedValue";
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
	public static final String ZD002_CtyValue = "ZD002_CtyValue";
	public static final String ZDPR01_CtyValue = "ZDPR01_CtyValue";
	public static final String BusinessOID = "BusinessOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 一对多实体定义 Begin */

	private List<ESD_BusinessConditionTypeValue> esd_businessConditionTypeValues;

	// 待删除的明细,下次访问明细集合时统一移除
	private List<ESD_BusinessConditionTypeValue> esd_businessConditionTypeValue_tmp;
	/**
	 * Detail cache keyed by OID, kept beside the list. A row deleted through
	 * deleteESD_BusinessConditionTypeValue leaves this map at once, but leaves the list only at
	 * the next deleteALLTmp.
	 */
	private Map<Long,ESD_BusinessConditionTypeValue> esd_businessConditionTypeValueMap;
	/**
	 * True once the detail list has been loaded from the document. While false, the list may be
	 * null or hold only rows fetched one by one or created by newESD_BusinessConditionTypeValue.
	 */
	private boolean esd_businessConditionTypeValue_init;
	//为解析RowSet使用的临时变量
	private Long idForParseRowSet;

	/* 一对多实体定义 End */

	private static MetaForm metaForm;

	protected SD_BusinessConditionTypeValue() {
	}

	/* 一对多实体初始化函数 Begin */

	public void initESD_BusinessConditionTypeValues() throws Throwable {
		// Repeated calls return at once, so the load below runs at most once per instance.
		if (esd_businessConditionTypeValue_init) {
			return;
		}
		esd_businessConditionTypeValueMap = new HashMap<Long, ESD_BusinessConditionTypeValue>();
		// Replaces any partial list and map left by single-row lookups or
		// newESD_BusinessConditionTypeValue with what getTableEntities returns for the document's
		// ESD_BusinessConditionTypeValue table.
		esd_businessConditionTypeValues = ESD_BusinessConditionTypeValue.getTableEntities(document.getContext(), this, "ESD_BusinessConditionTypeValue", ESD_BusinessConditionTypeValue.class, esd_businessConditionTypeValueMap);
		esd_businessConditionTypeValue_init = true;
	}

	/* 一对多实体初始化函数 End */

	public static SD_BusinessConditionTypeValue parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's RichDocument; the form check and wrapping happen in
		// parseDocument.
		SD_BusinessConditionTypeValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_BusinessConditionTypeValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must equal the entity key exactly; any other form is rejected with
		// a RuntimeException instead of being wrapped.
		if (!formKey.equals(SD_BusinessConditionTypeValue)) {
			throw new RuntimeException("数据对象不是销售模块记录条件记录值(SD_BusinessConditionTypeValue)的数据对象,无法生成销售模块记录条件记录值(SD_BusinessConditionTypeValue)实体.");
		}
		// The new entity only wraps doc; no header or detail data is read at this point.
		SD_BusinessConditionTypeValue result = new SD_BusinessConditionTypeValue();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance. A null rst gives
	 * null and an empty one gives an empty list.
	 */
	public static List<SD_BusinessConditionTypeValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_BusinessConditionTypeValue> result = new ArrayList<SD_BusinessConditionTypeValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_BusinessConditionTypeValue entity = null;
			// Labelled block: a match in result breaks out with entity set, otherwise the code
			// after the loop creates and registers a new entity. The search is linear, so rows
			// with OIDs 7, 7, 9 yield two entities, the second row reusing the first.
			find:
			{
				for (SD_BusinessConditionTypeValue tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break find;
					}
				}
				entity = new SD_BusinessConditionTypeValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the
			// ESD_BusinessConditionTypeValue_ID column; otherwise the entity's detail list stays
			// null.
			if (metaData.constains("ESD_BusinessConditionTypeValue_ID")) {
				// The DelayTableEntities list is created on the first detail row for each OID and
				// reused for later rows with the same OID.
				if (entity.esd_businessConditionTypeValues == null) {
					entity.esd_businessConditionTypeValues = new DelayTableEntities();
					entity.esd_businessConditionTypeValueMap = new HashMap<Long, ESD_BusinessConditionTypeValue>();
				}
				ESD_BusinessConditionTypeValue dtl = new ESD_BusinessConditionTypeValue(context, rst, oid, rowIndex);
				entity.esd_businessConditionTypeValues.add(dtl);
				// The map key here is the header OID of the row, so for several detail rows under
				// one OID the list keeps all of them while the map keeps only the last.
				entity.esd_businessConditionTypeValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing when the list was never built or no deletion is queued. Otherwise the
		// queued rows are removed from the list and the queue is set to null, so the next delete
		// starts a new one.
		if (esd_businessConditionTypeValues == null || esd_businessConditionTypeValue_tmp == null || esd_businessConditionTypeValue_tmp.size() <= 0) {
			return;
		}
		esd_businessConditionTypeValues.removeAll(esd_businessConditionTypeValue_tmp);
		esd_businessConditionTypeValue_tmp.clear();
		esd_businessConditionTypeValue_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so all instances share the form metadata
		// fetched through the first context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BusinessConditionTypeValue);
		}
		return metaForm;
	}

	/* 一对多实体访问方法 Begin */

	public List<ESD_BusinessConditionTypeValue> esd_businessConditionTypeValues() throws Throwable {
		// Queued deletions are applied before loading, and a copy is returned, so callers may
		// change the result without touching the cache.
		deleteALLTmp();
		initESD_BusinessConditionTypeValues();
		return new ArrayList<ESD_BusinessConditionTypeValue>(esd_businessConditionTypeValues);
	}

	public int esd_businessConditionTypeValueSize() throws Throwable {
		deleteALLTmp();
		initESD_BusinessConditionTypeValues();
		// Counts the cached list after the same cleanup and load, so rows queued for deletion are
		// not counted.
		return esd_businessConditionTypeValues.size();
	}

	public ESD_BusinessConditionTypeValue esd_businessConditionTypeValue(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls through to getTableEntitie. Its result, even null,
		// is cached in the map but not added to the list, so a repeated miss returns the cached
		// value.
		if (esd_businessConditionTypeValue_init) {
			if (esd_businessConditionTypeValueMap.containsKey(oid)) {
				return esd_businessConditionTypeValueMap.get(oid);
			}
			ESD_BusinessConditionTypeValue dtl = ESD_BusinessConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_BusinessConditionTypeValue", oid);
			esd_businessConditionTypeValueMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map collect rows fetched one at a time. A found row is
		// added to both; a null result is neither cached nor added.
		if (esd_businessConditionTypeValues == null) {
			esd_businessConditionTypeValues = new ArrayList<ESD_BusinessConditionTypeValue>();
			esd_businessConditionTypeValueMap = new HashMap<Long, ESD_BusinessConditionTypeValue>();
		} else {
			if (esd_businessConditionTypeValueMap.containsKey(oid)) {
				return esd_businessConditionTypeValueMap.get(oid);
			}
		}
		ESD_BusinessConditionTypeValue dtl = ESD_BusinessConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_BusinessConditionTypeValue", oid);
		if (dtl == null) {
			return null;
		}
		esd_businessConditionTypeValues.add(dtl);
		esd_businessConditionTypeValueMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_BusinessConditionTypeValue> esd_businessConditionTypeValues(String key, Object value) throws Throwable {
		String columnName = ESD_BusinessConditionTypeValue.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_businessConditionTypeValues(), columnName, value);
	}

	public ESD_BusinessConditionTypeValue newESD_BusinessConditionTypeValue() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first and its OID is read back from the same row
		// index of the table, so the entity and the document row share one OID.
		int rowIndex = document.appendDetail("ESD_BusinessConditionTypeValue", runValueChanged);
		DataTable rst = document.get_impl("ESD_BusinessConditionTypeValue");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_BusinessConditionTypeValue dtl = new ESD_BusinessConditionTypeValue(document.getContext(), this, rst, oid, rowIndex, "ESD_BusinessConditionTypeValue");
		// If the list was never loaded, the cache restarts with only this row. The flag stays
		// false, so the next list access reloads from the document, which already holds the
		// appended row.
		if (!esd_businessConditionTypeValue_init) {
			esd_businessConditionTypeValues = new ArrayList<ESD_BusinessConditionTypeValue>();
			esd_businessConditionTypeValueMap = new HashMap<Long, ESD_BusinessConditionTypeValue>();
		}
		esd_businessConditionTypeValues.add(dtl);
		esd_businessConditionTypeValueMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_BusinessConditionTypeValue(ESD_BusinessConditionTypeValue dtl) throws Throwable {
		// The row is queued in the temporary list, dropped from the map and deleted from the
		// document now. Its removal from the cached list waits for deleteALLTmp at the next
		// accessor call.
		if (this.esd_businessConditionTypeValue_tmp == null) {
			this.esd_businessConditionTypeValue_tmp = new ArrayList<ESD_BusinessConditionTypeValue>();
		}
		this.esd_businessConditionTypeValue_tmp.add(dtl);
		if (esd_businessConditionTypeValues instanceof EntityArrayList) {
			((EntityArrayList) esd_businessConditionTypeValues).initAll();
		}
		if (esd_businessConditionTypeValueMap != null) {
			esd_businessConditionTypeValueMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_BusinessConditionTypeValue", dtl.oid);
	}

	/* 一对多实体访问方法 End */

	public BigDecimal getZDPR03_BsnCryRedValue() throws Throwable {
		// BigDecimal header value read by valueFirst_BigDecimal under its field key. The other
		// BigDecimal getters below follow the same pattern, each with its own key.
		return valueFirst_BigDecimal(ZDPR03_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZDPR03_BsnCryRedValue(BigDecimal value) throws Throwable {
		// Setters write through setValueAll and return this, so calls can be chained, e.g.
		// setZD001_CtyValue(a).setZD002_CtyValue(b).
		setValueAll(ZDPR03_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getMWSI_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(MWSI_CtyValue);
	}

	public SD_BusinessConditionTypeValue setMWSI_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(MWSI_CtyValue, value);
		return this;
	}

	public Long getProcedureID() throws Throwable {
		return valueFirst_Long(ProcedureID);
	}

	public SD_BusinessConditionTypeValue setProcedureID(Long value) throws Throwable {
		setValueAll(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		// A ProcedureID of 0 yields EGS_Procedure.getInstance() without a load; any other value is
		// loaded through the document's context. The ID is read twice, once for the test and once
		// for the load.
		return valueFirst_Long(ProcedureID).longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), valueFirst_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// Calls EGS_Procedure.load even when ProcedureID is 0.
		return EGS_Procedure.load(document.getContext(), valueFirst_Long(ProcedureID));
	}

	public BigDecimal getZD005_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD005_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD005_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD005_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD005_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD005_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD005_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD005_CtyValue, value);
		return this;
	}

	public BigDecimal getZDPR02_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZDPR02_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZDPR02_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZDPR02_CtyValue, value);
		return this;
	}

	public BigDecimal getZD004_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD004_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD004_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD004_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD001_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD001_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD001_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD001_CtyValue, value);
		return this;
	}

	public BigDecimal getMWSI_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(MWSI_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setMWSI_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(MWSI_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD003_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD003_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD003_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD003_CtyValue, value);
		return this;
	}

	public BigDecimal getZD003_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD003_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD003_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD003_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD006_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD006_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD006_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD006_CtyValue, value);
		return this;
	}

	public BigDecimal getZDPR01_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZDPR01_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZDPR01_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZDPR01_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZDPR03_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZDPR03_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZDPR03_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZDPR03_CtyValue, value);
		return this;
	}

	public BigDecimal getZD002_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD002_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD002_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD002_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD004_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD004_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD004_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD004_CtyValue, value);
		return this;
	}

	public BigDecimal getZDPR02_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZDPR02_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZDPR02_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZDPR02_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD006_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD006_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD006_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD006_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD001_BsnCryRedValue() throws Throwable {
		return valueFirst_BigDecimal(ZD001_BsnCryRedValue);
	}

	public SD_BusinessConditionTypeValue setZD001_BsnCryRedValue(BigDecimal value) throws Throwable {
		setValueAll(ZD001_BsnCryRedValue, value);
		return this;
	}

	public BigDecimal getZD002_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZD002_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZD002_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZD002_CtyValue, value);
		return this;
	}

	public BigDecimal getZDPR01_CtyValue() throws Throwable {
		return valueFirst_BigDecimal(ZDPR01_CtyValue);
	}

	public SD_BusinessConditionTypeValue setZDPR01_CtyValue(BigDecimal value) throws Throwable {
		setValueAll(ZDPR01_CtyValue, value);
		return this;
	}

	public Long getBusinessOID() throws Throwable {
		// Long header key like ProcedureID, but it has no entity getter here.
		return valueFirst_Long(BusinessOID);
	}

	public SD_BusinessConditionTypeValue setBusinessOID(Long value) throws Throwable {
		setValueAll(BusinessOID, value);
		return this;
	}


	/**
	 * 获取当前票据的一对多表格实体表格,从表格实体中可以获取定义的字段与数据
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Unlike esd_businessConditionTypeValues(), this returns the cached list itself rather
		// than a copy and does not apply queued deletions first. Changes made to it change the
		// cache.
		if (tableEntityClass == ESD_BusinessConditionTypeValue.class) {
			initESD_BusinessConditionTypeValues();
			return (List<T>)(List)esd_businessConditionTypeValues;
		}
		// Any other class, null included, ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * 在当前票据中新增一张表格,并创建表格实体并赋初始值
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BusinessConditionTypeValue.class) {
			return (T)newESD_BusinessConditionTypeValue();
		}
		throw new RuntimeException("不存在的表类型");
	}
	

	/**
	 * 在当前票据中删除一张表格实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// A null entity fails the instanceof test and ends in the RuntimeException below.
		if (tableEntity instanceof ESD_BusinessConditionTypeValue) {
			deleteESD_BusinessConditionTypeValue((ESD_BusinessConditionTypeValue)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前票据类型中所有含有一对多表格实体的定义
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_BusinessConditionTypeValue.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("SD_BusinessConditionTypeValue:");
		// Prints the cached list as it stands, without loading it, so an entity whose details were
		// never accessed shows Null.
		result.append((this.esd_businessConditionTypeValues == null ? "Null" : this.esd_businessConditionTypeValues.toString()));
		return result.toString();
	}

	public static SD_BusinessConditionTypeValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_BusinessConditionTypeValue_Loader(context);
	}

	public static SD_BusinessConditionTypeValue load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for a fresh loader's load(oid), which passes a missing bill to
		// throwBillEntityNotNullError instead of returning null.
		return (new SD_BusinessConditionTypeValue_Loader(context)).load(oid);
	}
}
