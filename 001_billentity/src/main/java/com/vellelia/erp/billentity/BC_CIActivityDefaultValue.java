/*
 * Wraps a RichDocument built from the BC_CIActivityDefaultValue form as a typed entity: header
 * fields are read and written through value_Long and setValue by key alone, and detail fields by
 * key plus the OID of a row. Detail rows of table EBC_CIActivityDefaultValue are cached in a list
 * and an OID-keyed map that are filled lazily, either all at once by
 * initEBC_CIActivityDefaultValues or one row at a time by the single-row getter. Deleting a row
 * removes it from the map and the document at once, but only queues it for the list. The list
 * accessors and the new-row method call deleteALLTmp first, which drops queued rows from the list.
 * parseRowSet is a separate path that builds entities straight from a flat result table, grouping
 * its rows by OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed entity for one document of this form; everything except parseRowSet results works on the
 * inherited document field.
 */
public class BC_CIActivityDefaultValue extends AbstractBillEntity {

	/**
	 * Form key, compared against the form's source key in parseDocument and used to look up the
	 * cached MetaForm.
	 */
	public static final String BC_CIActivityDefaultValue = "BC_CIActivityDefaultValue";
	/**
	 * Operation names of the form, kept as plain string constants.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; keys starting with Head are read without an OID,
	 * the rest are read per detail row.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String EquityBookValueSign = "EquityBookValueSign";
	public static final String VERID = "VERID";
	public static final String InvestSubItemID = "InvestSubItemID";
	public static final String EquitySubItemCtgID = "EquitySubItemCtgID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String EquitySubItemID = "EquitySubItemID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String CIActivityID = "CIActivityID";
	public static final String InvestSign = "InvestSign";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String InvestFSItemID = "InvestFSItemID";
	public static final String InvestBookValueSign = "InvestBookValueSign";
	public static final String EquityFSItemID = "EquityFSItemID";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String InvestSubItemCtgID = "InvestSubItemCtgID";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows of this document; stays null until a full load, a single-row lookup, a new row
	 * or parseRowSet creates it.
	 */
	private List<EBC_CIActivityDefaultValue> ebc_cIActivityDefaultValues;
	/**
	 * Rows passed to deleteEBC_CIActivityDefaultValue that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EBC_CIActivityDefaultValue> ebc_cIActivityDefaultValue_tmp;
	/**
	 * Detail rows by OID; it can hold entries that are not in the list, because after a full load
	 * the single-row getter caches rows here only.
	 */
	private Map<Long, EBC_CIActivityDefaultValue> ebc_cIActivityDefaultValueMap;
	/**
	 * Set once the whole detail table has been loaded, after which the list is treated as complete
	 * and is not reloaded.
	 */
	private boolean ebc_cIActivityDefaultValue_init;
		
	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected BC_CIActivityDefaultValue() {
	}

	/**
	 * Loads every detail row once; getTableEntities fills the map passed to it. Any list or map
	 * created before this first full load is replaced by what getTableEntities returns.
	 */
	public void initEBC_CIActivityDefaultValues() throws Throwable {
		if (ebc_cIActivityDefaultValue_init) {
			return ;
		}
		ebc_cIActivityDefaultValueMap = new HashMap<Long, EBC_CIActivityDefaultValue>();
		ebc_cIActivityDefaultValues = EBC_CIActivityDefaultValue.getTableEntities(document.getContext(), this, "EBC_CIActivityDefaultValue", EBC_CIActivityDefaultValue.class, ebc_cIActivityDefaultValueMap);
		ebc_cIActivityDefaultValue_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document; the cast is to this class.
	 */
	public static BC_CIActivityDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIActivityDefaultValue result = (BC_CIActivityDefaultValue)parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key equals the form key, otherwise throws a
	 * RuntimeException; the new entity shares the given document object rather than a copy.
	 */
	public static BC_CIActivityDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIActivityDefaultValue)) {
			throw new RuntimeException("数据对象不是投资活动默认值(BC_CIActivityDefaultValue)的数据对象,无法生成投资活动默认值(BC_CIActivityDefaultValue)实体.");
		}
		BC_CIActivityDefaultValue result = new BC_CIActivityDefaultValue();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by their OID column with a linear search
	 * over entities already built, so rows with OIDs 5, 5, 7 give two entities, the first holding
	 * two detail rows. Entities built here get no document.
	 */
	public static List<BC_CIActivityDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIActivityDefaultValue> result = new ArrayList<BC_CIActivityDefaultValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIActivityDefaultValue entity = null;
			// Linear scan, so the cost grows with the number of distinct OIDs times the number of
			// rows.
			for (BC_CIActivityDefaultValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActivityDefaultValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail wrappers are built only when the result set carries the detail ID column;
			// otherwise the entity's list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_CIActivityDefaultValue_ID")) {
				if (entity.ebc_cIActivityDefaultValues == null) {
					// The first detail row for an entity creates the list as a DelayTableEntities
					// together with a fresh map.
					entity.ebc_cIActivityDefaultValues = new DelayTableEntities<EBC_CIActivityDefaultValue>();
					entity.ebc_cIActivityDefaultValueMap = new HashMap<Long, EBC_CIActivityDefaultValue>();
				}
				// Wraps the row at rowIndex of the flat result table as a detail entity.
				EBC_CIActivityDefaultValue dtl = new EBC_CIActivityDefaultValue(context, rst, oid, rowIndex);
				entity.ebc_cIActivityDefaultValues.add(dtl);
				entity.ebc_cIActivityDefaultValueMap.put(oid, dtl);
			}
		}		
		return result;	
	}

	/**
	 * Runs only when the list exists and rows are queued; removeAll matches by equals, and the
	 * queue is set to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.ebc_cIActivityDefaultValues != null) {
			if(this.ebc_cIActivityDefaultValue_tmp != null && this.ebc_cIActivityDefaultValue_tmp.size() > 0) {
				this.ebc_cIActivityDefaultValues.removeAll(this.ebc_cIActivityDefaultValue_tmp);
				this.ebc_cIActivityDefaultValue_tmp.clear();
				this.ebc_cIActivityDefaultValue_tmp = null;
			}
		}
	}	

	/**
	 * One MetaForm cached for the whole class; the first context that asks decides which factory
	 * supplies it.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActivityDefaultValue);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's list;
	 * queued deletes are applied before loading.
	 */
	public List<EBC_CIActivityDefaultValue> ebc_cIActivityDefaultValues() throws Throwable {
		deleteALLTmp();
		initEBC_CIActivityDefaultValues();
		return new ArrayList<EBC_CIActivityDefaultValue>(this.ebc_cIActivityDefaultValues);
	}

	/**
	 * Counts rows after queued deletes have been dropped, loading the table first if needed.
	 */
	public int ebc_cIActivityDefaultValueSize() throws Throwable {
		deleteALLTmp();
		initEBC_CIActivityDefaultValues();
		return this.ebc_cIActivityDefaultValues.size();
	}

	/**
	 * Returns null for an OID of zero or below; a null OID throws NullPointerException when it is
	 * unboxed in the comparison.
	 */
	public EBC_CIActivityDefaultValue ebc_cIActivityDefaultValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}	
		// After a full load, a map miss loads the row and caches it, even when null, in the map
		// only, leaving the complete list unchanged.
		if(ebc_cIActivityDefaultValue_init) {
			if (ebc_cIActivityDefaultValueMap.containsKey(primaryValue)) {
				return ebc_cIActivityDefaultValueMap.get(primaryValue);
			}
			EBC_CIActivityDefaultValue dtl = EBC_CIActivityDefaultValue.getTableEntitie(document.getContext(), this, "EBC_CIActivityDefaultValue", primaryValue);
			ebc_cIActivityDefaultValueMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on first use, and the map is checked
		// only when they already exist.
		if (ebc_cIActivityDefaultValues == null) {
			ebc_cIActivityDefaultValues = new ArrayList<EBC_CIActivityDefaultValue>();
			ebc_cIActivityDefaultValueMap = new HashMap<Long, EBC_CIActivityDefaultValue>();
		}
		else if (ebc_cIActivityDefaultValueMap.containsKey(primaryValue)) {
			return ebc_cIActivityDefaultValueMap.get(primaryValue);
		}
		// A loaded row joins both the list and the map; for example, asking for OID 12 on a fresh
		// entity loads that row and gives a list of size 1. A null result is neither cached nor
		// added.
		EBC_CIActivityDefaultValue dtl = EBC_CIActivityDefaultValue.getTableEntitie(document.getContext(), this, "EBC_CIActivityDefaultValue", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_cIActivityDefaultValues.add(dtl);
		ebc_cIActivityDefaultValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters the copied list
	 * returned by the no-argument accessor.
	 */
	public List<EBC_CIActivityDefaultValue> ebc_cIActivityDefaultValues(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_CIActivityDefaultValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_cIActivityDefaultValues(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document first, so the OID is read back from the new row of the
	 * underlying DataTable; runValueChanged is inherited and passed through.
	 */
	public EBC_CIActivityDefaultValue newEBC_CIActivityDefaultValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_CIActivityDefaultValue", runValueChanged);
		DataTable rst = document.get_impl("EBC_CIActivityDefaultValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CIActivityDefaultValue dtl = new EBC_CIActivityDefaultValue(document.getContext(), this, rst, oid, rowIndex, "EBC_CIActivityDefaultValue");
		// Without a full load this starts a fresh list and map holding only the new row.
		if(!ebc_cIActivityDefaultValue_init) {
			ebc_cIActivityDefaultValues = new ArrayList<EBC_CIActivityDefaultValue>();
			ebc_cIActivityDefaultValueMap = new HashMap<Long, EBC_CIActivityDefaultValue>();
		}
		this.ebc_cIActivityDefaultValues.add(dtl);
		ebc_cIActivityDefaultValueMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row is removed from the map and the document right away, but it stays in the list until
	 * the next accessor runs deleteALLTmp. tableEntities does not call deleteALLTmp, so a list it
	 * returns can still contain queued rows.
	 */
	public void deleteEBC_CIActivityDefaultValue(EBC_CIActivityDefaultValue dtl) throws Throwable {
		if (ebc_cIActivityDefaultValue_tmp == null) {
			ebc_cIActivityDefaultValue_tmp = new ArrayList<EBC_CIActivityDefaultValue>();
		}
		ebc_cIActivityDefaultValue_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the queued row is
		// later removed by deleteALLTmp.
		if(this.ebc_cIActivityDefaultValues instanceof EntityArrayList){
			((EntityArrayList<EBC_CIActivityDefaultValue>)this.ebc_cIActivityDefaultValues).initAll();
		}
		if (ebc_cIActivityDefaultValueMap != null) {
			// The map is null when no row list has been created yet.
			ebc_cIActivityDefaultValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_CIActivityDefaultValue", dtl.oid);
	}

	/**
	 * Header getters and setters read and write by key alone; each setter returns this so calls
	 * can be chained.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_CIActivityDefaultValue setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_CIActivityDefaultValue setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * A zero ID gives the shared empty instance from getInstance instead of loading; a null value
	 * would throw NullPointerException on longValue.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance(); 
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * Unlike getHeadVersion, this loads even for a zero ID, leaving the result to
	 * EBC_Version.load.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_CIActivityDefaultValue setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance(); 
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_CIActivityDefaultValue setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_CIActivityDefaultValue setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_CIActivityDefaultValue setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance(); 
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}


	/**
	 * Detail getters and setters take the OID of the row to address, as returned by
	 * newEBC_CIActivityDefaultValue or held by a detail entity.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public BC_CIActivityDefaultValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Expected to hold one of the EquityBookValueSign constants declared at the end of the class.
	 */
	public String getEquityBookValueSign(Long oid) throws Throwable {
		return value_String(EquityBookValueSign, oid);
	}

	public BC_CIActivityDefaultValue setEquityBookValueSign(Long oid, String value) throws Throwable {
		setValue(EquityBookValueSign, oid, value);
		return this;
	}

	public Long getInvestSubItemID(Long oid) throws Throwable {
		return value_Long(InvestSubItemID, oid);
	}

	public BC_CIActivityDefaultValue setInvestSubItemID(Long oid, Long value) throws Throwable {
		setValue(InvestSubItemID, oid, value);
		return this;
	}

	/**
	 * Same per-row pattern as the header references: an ID of 0 gives the empty instance, any
	 * other ID is loaded, and the NotNull variant always loads.
	 */
	public EBC_SubItem getInvestSubItem(Long oid) throws Throwable {
		if (value_Long(InvestSubItemID, oid).longValue() == 0) {
			return EBC_SubItem.getInstance(); 
		}
		return EBC_SubItem.load(document.getContext(), value_Long(InvestSubItemID, oid));
	}

	public EBC_SubItem getInvestSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(InvestSubItemID, oid));
	}

	public Long getEquitySubItemCtgID(Long oid) throws Throwable {
		return value_Long(EquitySubItemCtgID, oid);
	}

	public BC_CIActivityDefaultValue setEquitySubItemCtgID(Long oid, Long value) throws Throwable {
		setValue(EquitySubItemCtgID, oid, value);
		return this;
	}

	public EBC_SubItemCategory getEquitySubItemCtg(Long oid) throws Throwable {
		if (value_Long(EquitySubItemCtgID, oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance(); 
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(EquitySubItemCtgID, oid));
	}

	public EBC_SubItemCategory getEquitySubItemCtgNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(EquitySubItemCtgID, oid));
	}

	public Long getEquitySubItemID(Long oid) throws Throwable {
		return value_Long(EquitySubItemID, oid);
	}

	public BC_CIActivityDefaultValue setEquitySubItemID(Long oid, Long value) throws Throwable {
		setValue(EquitySubItemID, oid, value);
		return this;
	}

	public EBC_SubItem getEquitySubItem(Long oid) throws Throwable {
		if (value_Long(EquitySubItemID, oid).longValue() == 0) {
			return EBC_SubItem.getInstance(); 
		}
		return EBC_SubItem.load(document.getContext(), value_Long(EquitySubItemID, oid));
	}

	public EBC_SubItem getEquitySubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(EquitySubItemID, oid));
	}

	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_CIActivityDefaultValue setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID, oid).longValue() == 0) {
			return EBC_AccountChart.getInstance(); 
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}

	public BC_CIActivityDefaultValue setCIActivityID(Long oid, Long value) throws Throwable {
		setValue(CIActivityID, oid, value);
		return this;
	}

	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if (value_Long(CIActivityID, oid).longValue() == 0) {
			return EBC_CIActivity.getInstance(); 
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	/**
	 * Expected to hold one of the InvestSign constants.
	 */
	public String getInvestSign(Long oid) throws Throwable {
		return value_String(InvestSign, oid);
	}

	public BC_CIActivityDefaultValue setInvestSign(Long oid, String value) throws Throwable {
		setValue(InvestSign, oid, value);
		return this;
	}

	public Long getInvestFSItemID(Long oid) throws Throwable {
		return value_Long(InvestFSItemID, oid);
	}

	public BC_CIActivityDefaultValue setInvestFSItemID(Long oid, Long value) throws Throwable {
		setValue(InvestFSItemID, oid, value);
		return this;
	}

	public EBC_FSItem getInvestFSItem(Long oid) throws Throwable {
		if (value_Long(InvestFSItemID, oid).longValue() == 0) {
			return EBC_FSItem.getInstance(); 
		}
		return EBC_FSItem.load(document.getContext(), value_Long(InvestFSItemID, oid));
	}

	public EBC_FSItem getInvestFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(InvestFSItemID, oid));
	}

	/**
	 * Expected to hold one of the InvestBookValueSign constants.
	 */
	public String getInvestBookValueSign(Long oid) throws Throwable {
		return value_String(InvestBookValueSign, oid);
	}

	public BC_CIActivityDefaultValue setInvestBookValueSign(Long oid, String value) throws Throwable {
		setValue(InvestBookValueSign, oid, value);
		return this;
	}

	public Long getEquityFSItemID(Long oid) throws Throwable {
		return value_Long(EquityFSItemID, oid);
	}

	public BC_CIActivityDefaultValue setEquityFSItemID(Long oid, Long value) throws Throwable {
		setValue(EquityFSItemID, oid, value);
		return this;
	}

	public EBC_FSItem getEquityFSItem(Long oid) throws Throwable {
		if (value_Long(EquityFSItemID, oid).longValue() == 0) {
			return EBC_FSItem.getInstance(); 
		}
		return EBC_FSItem.load(document.getContext(), value_Long(EquityFSItemID, oid));
	}

	public EBC_FSItem getEquityFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(EquityFSItemID, oid));
	}

	public Long getInvestSubItemCtgID(Long oid) throws Throwable {
		return value_Long(InvestSubItemCtgID, oid);
	}

	public BC_CIActivityDefaultValue setInvestSubItemCtgID(Long oid, Long value) throws Throwable {
		setValue(InvestSubItemCtgID, oid, value);
		return this;
	}

	public EBC_SubItemCategory getInvestSubItemCtg(Long oid) throws Throwable {
		if (value_Long(InvestSubItemCtgID, oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance(); 
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(InvestSubItemCtgID, oid));
	}

	public EBC_SubItemCategory getInvestSubItemCtgNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(InvestSubItemCtgID, oid));
	}

	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}

	public BC_CIActivityDefaultValue setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID, oid).longValue() == 0) {
			return EBC_Dimension.getInstance(); 
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}
	
	/**
	 * Generic access for the single detail type; it returns the internal list itself, not a copy,
	 * and throws a RuntimeException with no message for any other class.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivityDefaultValue.class) {
			initEBC_CIActivityDefaultValues();
			return (List<T>)ebc_cIActivityDefaultValues;
		}
		else {
			throw new RuntimeException();
		}
		
	}
	
	/**
	 * Dispatches to newEBC_CIActivityDefaultValue for the one supported class and throws for any
	 * other.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivityDefaultValue.class) {
			return (T)newEBC_CIActivityDefaultValue();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
			
	}
	
	/**
	 * Accepts only EBC_CIActivityDefaultValue instances, which are queued for deletion as in
	 * deleteEBC_CIActivityDefaultValue.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CIActivityDefaultValue) {
			deleteEBC_CIActivityDefaultValue((EBC_CIActivityDefaultValue)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
			
	}

	/**
	 * Lists the one detail class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIActivityDefaultValue.class);
		return result;
	}
	
	/**
	 * OID used only by parseRowSet to group result rows into entities; it stays null for entities
	 * made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Prints "Null" when no detail list has been created yet, and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("BC_CIActivityDefaultValue:")
			.append(ebc_cIActivityDefaultValues == null ? "Null" : ebc_cIActivityDefaultValues.toString())
			.toString();
	}

	/**
	 * Returns a loader bound to the context for building queries.
	 */
	public static BC_CIActivityDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIActivityDefaultValue_Loader(context);
	}

	/**
	 * Shortcut that loads by primary key through a new loader.
	 */
	public static BC_CIActivityDefaultValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CIActivityDefaultValue_Loader(context).load(primaryValue);
	}
	
	/**
	 * Allowed sign values: "+" and "-" for the two directions and "None" for no sign, repeated for
	 * each of the three sign fields.
	 */
	public static final String EquityBookValueSign_Add = "+";
	public static final String EquityBookValueSign_Neg = "-";
	public static final String EquityBookValueSign_None = "None";
	public static final String InvestSign_Add = "+";
	public static final String InvestSign_Neg = "-";
	public static final String InvestSign_None = "None";
	public static final String InvestBookValueSign_Add = "+";
	public static final String InvestBookValueSign_Neg = "-";
	public static final String InvestBookValueSign_None = "None";
}
