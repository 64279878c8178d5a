/*
 * Wraps a rich document of the FI_ChartIndexValue form as a typed bill entity whose only detail
 * table, EFI_ChartIndexValue, is exposed as a list of row entities plus a map from row OID to
 * entity, and whose per-row columns are read and written by OID through inherited value_ and
 * setValue helpers. The detail list is either loaded in full by initEFI_ChartIndexValues or built
 * up piecemeal by single-key lookups and new rows. Deletions are queued and only removed from the
 * list when the next read or append runs deleteALLTmp. parseRowSet builds entities directly from a
 * DataTable, and load goes through FI_ChartIndexValue_Loader.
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

public class FI_ChartIndexValue extends AbstractBillEntity {

	/**
	 * Form key; parseDocument rejects documents whose source key differs, and metaForm loads the
	 * form by this same name.
	 */
	public static final String FI_ChartIndexValue = "FI_ChartIndexValue";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_Int, value_Long, value_BigDecimal and setValue by the per-row
	 * getters and setters below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FiscalZBIndexValue = "FiscalZBIndexValue";
	public static final String OID = "OID";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	// entity
	private List<EFI_ChartIndexValue> efi_chartIndexValues;
	/**
	 * Rows passed to deleteEFI_ChartIndexValue that are still in efi_chartIndexValues;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EFI_ChartIndexValue> efi_chartIndexValue_tmp;
	/**
	 * OID-to-row cache; single-key lookups read it before fetching, and deletion removes the entry
	 * immediately.
	 */
	private Map<Long, EFI_ChartIndexValue> efi_chartIndexValueMap;
	/**
	 * Becomes true only after the full table load, which separates a complete list from a partial
	 * one built by efi_chartIndexValue(Long) or newEFI_ChartIndexValue.
	 */
	private boolean efi_chartIndexValue_init;
	/**
	 * OID of the rows grouped into this entity; only parseRowSet reads or sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected FI_ChartIndexValue() {
	}

	/**
	 * Loads every detail row once; later calls return at once. The list and map assigned here
	 * replace any partial ones built earlier by single-key lookups or new rows.
	 */
	public void initEFI_ChartIndexValues() throws Throwable {
		if (this.efi_chartIndexValue_init) {
			return;
		}

		efi_chartIndexValueMap = new HashMap<Long, EFI_ChartIndexValue>();
		this.efi_chartIndexValues = EFI_ChartIndexValue.getTableEntities(this.document.getContext(), this, "EFI_ChartIndexValue", EFI_ChartIndexValue.class, efi_chartIndexValueMap);
		this.efi_chartIndexValue_init = true;
	}

	public static FI_ChartIndexValue parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ChartIndexValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ChartIndexValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ChartIndexValue)) {
			throw new RuntimeException("数据对象不是图表指标值(FI_ChartIndexValue)的数据对象,无法生成图表指标值(FI_ChartIndexValue)实体.");
		}
		FI_ChartIndexValue result = new FI_ChartIndexValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID, one entity per distinct OID in first-seen order; a null table
	 * gives null and an empty one an empty list. Example: OIDs 5, 5, 7 give two entities, the
	 * first holding two details. The match is a linear scan over entities found so far.
	 */
	public static List<FI_ChartIndexValue> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_ChartIndexValue> result = new ArrayList<FI_ChartIndexValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ChartIndexValue entity = null;
			for (FI_ChartIndexValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ChartIndexValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table has an EFI_ChartIndexValue_ID column;
			// otherwise the entities carry no detail list.
			if (metaData.constains("EFI_ChartIndexValue_ID")) {
				if (entity.efi_chartIndexValues == null) {
					entity.efi_chartIndexValues = new DelayTableEntities();
					entity.efi_chartIndexValueMap = new HashMap<Long, EFI_ChartIndexValue>();
				}
				EFI_ChartIndexValue dtl = new EFI_ChartIndexValue(context, rst, oid, rowIndex);
				entity.efi_chartIndexValues.add(dtl);
				// The map is keyed by the row's OID, so for rows sharing an OID the list holds all
				// of them but the map only the last.
				entity.efi_chartIndexValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It does nothing unless both lists exist and the queue is
	 * non-empty; removeAll matches entries by equals.
	 */
	private void deleteALLTmp() {
		if (this.efi_chartIndexValues != null && this.efi_chartIndexValue_tmp != null && this.efi_chartIndexValue_tmp.size() > 0) {
			this.efi_chartIndexValues.removeAll(this.efi_chartIndexValue_tmp);
			this.efi_chartIndexValue_tmp.clear();
			this.efi_chartIndexValue_tmp = null;
		}
	}

	/**
	 * The form is fetched through the first caller's context and reused afterwards regardless of
	 * context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ChartIndexValue");
		}

		return metaForm;
	}

	/**
	 * 获取 [图表指标值] 清单<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public List<EFI_ChartIndexValue> efi_chartIndexValues() throws Throwable {
		// Queued deletions are removed before loading, and a copy is returned, so a caller may
		// delete rows while iterating it.
		this.deleteALLTmp();
		this.initEFI_ChartIndexValues();
		return new ArrayList<EFI_ChartIndexValue>(this.efi_chartIndexValues);
	}

	/**
	 * 返回 [图表指标值] 的大小<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public int efi_chartIndexValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_ChartIndexValues();
		return this.efi_chartIndexValues.size();
	}

	/**
	 * 通过指定主键的值，获取 [图表指标值] 单个<br>
	 * 注意, 若不存在则返回null<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public EFI_ChartIndexValue efi_chartIndexValue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without a lookup; primaryValue must be non-null to be
		// unboxed here.
		if (primaryValue <= 0) { return null; }

		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list; a null result is cached too.
		if (this.efi_chartIndexValue_init) {
			if (this.efi_chartIndexValueMap.containsKey(primaryValue)) {
				return this.efi_chartIndexValueMap.get(primaryValue);
			}

			EFI_ChartIndexValue dtl = EFI_ChartIndexValue.getTableEntitie(this.document.getContext(), this, "EFI_ChartIndexValue",
					primaryValue);
			this.efi_chartIndexValueMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before a full load, the first lookup starts a partial list and map; a fetched row is
		// added to both, and a null result is returned without caching.
		if (this.efi_chartIndexValues == null) {
			this.efi_chartIndexValues = new ArrayList<EFI_ChartIndexValue>();
			this.efi_chartIndexValueMap = new HashMap<Long, EFI_ChartIndexValue>();
		} else if (this.efi_chartIndexValueMap.containsKey(primaryValue)) {
			return this.efi_chartIndexValueMap.get(primaryValue);
		}

		EFI_ChartIndexValue dtl = EFI_ChartIndexValue.getTableEntitie(this.document.getContext(), this, "EFI_ChartIndexValue",
				primaryValue);
		if (dtl == null) { return null; }

		this.efi_chartIndexValues.add(dtl);
		this.efi_chartIndexValueMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 通过指定键的值，过滤 [图表指标值] 清单<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public List<EFI_ChartIndexValue> efi_chartIndexValues(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to its column name, and filtering runs on a fresh copy
		// from efi_chartIndexValues(), which triggers the full load.
		String columnName = EFI_ChartIndexValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_chartIndexValues(), columnName, filterValue);
	}

	/**
	 * 在 [图表指标值] 中新增，并获取新增的 [图表指标值]<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public EFI_ChartIndexValue newEFI_ChartIndexValue() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads its generated OID so the entity
		// and map key match the new row.
		int rowIndex = this.document.appendDetail("EFI_ChartIndexValue", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ChartIndexValue");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ChartIndexValue dtl = new EFI_ChartIndexValue(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ChartIndexValue");

		// Without a full load, a new list and map are started, dropping entries gathered by
		// earlier single-key lookups; a later full load replaces these again.
		if (!this.efi_chartIndexValue_init) {
			this.efi_chartIndexValues = new ArrayList<EFI_ChartIndexValue>();
			this.efi_chartIndexValueMap = new HashMap<Long, EFI_ChartIndexValue>();
		}

		this.efi_chartIndexValues.add(dtl);
		this.efi_chartIndexValueMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 [图表指标值] ，这里删除不会立即生效，若删除后希望遍历此集合，请重新获取新集合，避免出现并发更新异常<br>
	 * @see EFI_ChartIndexValue
	 *
	 * @throws Throwable
	 */
	public void deleteEFI_ChartIndexValue(EFI_ChartIndexValue dtl) throws Throwable {
		// The document row is deleted and the map entry dropped at once, but the list entry stays
		// until deleteALLTmp runs on the next read or append.
		if (this.efi_chartIndexValue_tmp == null) {
			this.efi_chartIndexValue_tmp = new ArrayList<EFI_ChartIndexValue>();
		}
		this.efi_chartIndexValue_tmp.add(dtl);

		if (this.efi_chartIndexValues instanceof EntityArrayList) {
			((EntityArrayList<EFI_ChartIndexValue>)this.efi_chartIndexValues).initAll();
		}
		if (this.efi_chartIndexValueMap != null) {
			this.efi_chartIndexValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ChartIndexValue", dtl.oid);
	}

	/**
	 * 选择 Getter 方法<br>
	 * @return int
	 *
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each per-row getter reads the named column of the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	/**
	 * @param value 选择
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setIsSelect(Long oid, int value) throws Throwable {
		// Each setter writes the column of the row with that OID and returns this for chaining.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 公司代码<br>
	 * @return 返回公司代码的ID
	 *
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * @param value 公司代码
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * @return 返回公司代码的实体，若ID为0则返回空实例<br>
	 *
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A stored ID of zero yields the empty BK_CompanyCode.getInstance() rather than a load.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * @return 返回公司代码的实体<br>
	 *
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// No zero check: the stored ID is loaded as is.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * SOID Getter 方法<br>
	 * @return Long
	 *
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * @param value SOID
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 会计年度 Getter 方法<br>
	 * @return int
	 *
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	/**
	 * @param value 会计年度
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 指标值 Getter 方法<br>
	 * @return BigDecimal
	 *
	 * @throws Throwable
	 */
	public BigDecimal getFiscalZBIndexValue(Long oid) throws Throwable {
		return value_BigDecimal(FiscalZBIndexValue, oid);
	}

	/**
	 * @param value 指标值
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setFiscalZBIndexValue(Long oid, BigDecimal value) throws Throwable {
		setValue(FiscalZBIndexValue, oid, value);
		return this;
	}

	/**
	 * 图表指标的ID<br>
	 * @return 返回图表指标的ID
	 *
	 * @throws Throwable
	 */
	public Long getZBIndexID(Long oid) throws Throwable {
		return value_Long(ZBIndexID, oid);
	}

	/**
	 * @param value 图表指标的ID
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setZBIndexID(Long oid, Long value) throws Throwable {
		setValue(ZBIndexID, oid, value);
		return this;
	}

	/**
	 * @return 返回图表指标的实体，若ID为0则返回空实例<br>
	 *
	 * @throws Throwable
	 */
	public EFI_ZBIndex getZBIndex(Long oid) throws Throwable {
		// A stored ID of zero yields the empty EFI_ZBIndex.getInstance() rather than a load.
		if (value_Long(ZBIndexID,oid).longValue() == 0) {
			return EFI_ZBIndex.getInstance();
		}
		
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ZBIndexID,oid));
	}

	/**
	 * @return 返回图表指标的实体<br>
	 *
	 * @throws Throwable
	 */
	public EFI_ZBIndex getZBIndexNotNull(Long oid) throws Throwable {
		return EFI_ZBIndex.load(this.document.getContext(), value_Long(ZBIndexID,oid));
	}

	/**
	 * 会计年度期间 Getter 方法<br>
	 * @return Long
	 *
	 * @throws Throwable
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod, oid);
	}

	/**
	 * @param value 会计年度期间
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setFiscalYearPeriod(Long oid, Long value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * 会计期间 Getter 方法<br>
	 * @return int
	 *
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * @param value 会计期间
	 * @throws Throwable
	 */
	public FI_ChartIndexValue setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取指定类型的明细表实体清单<br>
	 *
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and unlike efi_chartIndexValues() does not
		// apply queued deletions first.
		if (tableEntityClass == EFI_ChartIndexValue.class) {
			this.initEFI_ChartIndexValues();
			return (List<T>)this.efi_chartIndexValues;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新增一行指定类型的明细<br>
	 *
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ChartIndexValue.class) {
			// Delegates to newEFI_ChartIndexValue, so the new row is also appended to the
			// document.
			return (T)this.newEFI_ChartIndexValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行明细<br>
	 *
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the queued delete; any other entity type throws.
		if (tableEntity instanceof EFI_ChartIndexValue) {
			this.deleteEFI_ChartIndexValue((EFI_ChartIndexValue)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ChartIndexValue.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" until the detail list exists and does not trigger a load.
		return "FI_ChartIndexValue:" + (efi_chartIndexValues == null ? "Null" : efi_chartIndexValues.toString());
	}

	/**
	 * 创建图表指标值的加载器<br>
	 *
	 * @throws Throwable
	 */
	public static FI_ChartIndexValue_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader collects field filters through its chained methods before load or loadNotNull
		// runs.
		return new FI_ChartIndexValue_Loader(context);
	}

	/**
	 * 通过主键加载图表指标值<br>
	 *
	 * @throws Throwable
	 */
	public static FI_ChartIndexValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader throws if a where condition was already set or if no entity exists for the
		// key.
		return new FI_ChartIndexValue_Loader(context).load(primaryValue);
	}

}
