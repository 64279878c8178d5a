/*
 * Wraps a RichDocument whose form key is BC_SpecifyFSToCarForward as a typed bill entity, with
 * header fields and one detail table, EBC_SpecifyFSToCarForward. Header values are read and
 * written through value_Long and setValue with no row key, while detail values take the OID of the
 * row they address. Detail rows are cached in a list plus an OID-keyed map, filled lazily by
 * initEBC_SpecifyFSToCarForwards, by single-row lookups or by newEBC_SpecifyFSToCarForward.
 * Deleted rows are queued in a pending list and leave the cached list only when the next row
 * accessor calls deleteALLTmp. parseRowSet builds entities from a flat DataTable grouped by OID
 * instead of from a document.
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
 * Each instance reads and writes through the inherited document field, which parseDocument sets;
 * entities made by parseRowSet have no document, so methods that call document work only on
 * document-backed instances.
 */
public class BC_SpecifyFSToCarForward extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String BC_SpecifyFSToCarForward = "BC_SpecifyFSToCarForward";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_Int and setValue; the Head-prefixed ones are read
	 * without a row OID, and the detail ones are read with one.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";

	public static final String IsSelect = "IsSelect";

	public static final String BaseVersionID = "BaseVersionID";

	public static final String VERID = "VERID";

	public static final String OldFSItemID = "OldFSItemID";

	public static final String HeadVersionID = "HeadVersionID";

	public static final String HeadAccountChartID = "HeadAccountChartID";

	public static final String DebitFSItemID = "DebitFSItemID";

	public static final String OID = "OID";

	public static final String DebitSubItemCtgID = "DebitSubItemCtgID";

	public static final String CreditSubItemID = "CreditSubItemID";

	public static final String SOID = "SOID";

	public static final String AccountChartID = "AccountChartID";

	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";

	public static final String DebitSubItemID = "DebitSubItemID";

	public static final String HeadConsYear = "HeadConsYear";

	public static final String CreditSubItemCtgID = "CreditSubItemCtgID";

	public static final String CreditFSItemID = "CreditFSItemID";

	public static final String OldSubItemID = "OldSubItemID";

	public static final String OldSubItemCtgID = "OldSubItemCtgID";

	public static final String DVERID = "DVERID";

	public static final String HeadDimensionID = "HeadDimensionID";

	public static final String POID = "POID";

	/**
	 * Cached detail entities; this stays null until a full load, parseRowSet, a single-row lookup
	 * or newEBC_SpecifyFSToCarForward creates it, and before a full load it may hold only some
	 * rows.
	 */
	private List<EBC_SpecifyFSToCarForward> ebc_specifyFSToCarForwards;

	/**
	 * Rows passed to deleteEBC_SpecifyFSToCarForward that have not yet been taken out of the
	 * cached list; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EBC_SpecifyFSToCarForward> ebc_specifyFSToCarForward_tmp;

	/**
	 * Row OID to entity; after a full load a single-row lookup can add entries here that are not
	 * in the list.
	 */
	private Map<Long, EBC_SpecifyFSToCarForward> ebc_specifyFSToCarForwardMap;

	/**
	 * True only after initEBC_SpecifyFSToCarForwards has loaded every row, and only then does
	 * ebc_specifyFSToCarForward(Long) treat the map as the sole cache.
	 */
	private boolean ebc_specifyFSToCarForward_init;

	/**
	 * Instances come from parseDocument, which attaches the document, or parseRowSet, which does
	 * not.
	 */
	protected BC_SpecifyFSToCarForward() {

	}

	/**
	 * Runs once per instance; the first call replaces any list and map built earlier by lookups or
	 * newEBC_SpecifyFSToCarForward with what getTableEntities returns, and it fills the new map as
	 * it loads.
	 */
	public void initEBC_SpecifyFSToCarForwards() throws Throwable {
		if (ebc_specifyFSToCarForward_init) {
			return;
		}
		ebc_specifyFSToCarForwardMap = new HashMap<Long, EBC_SpecifyFSToCarForward>();
		// The map is handed to getTableEntities so the loader fills it alongside the list it
		// returns.
		ebc_specifyFSToCarForwards = EBC_SpecifyFSToCarForward.getTableEntities(document.getContext(), this, "EBC_SpecifyFSToCarForward", EBC_SpecifyFSToCarForward.class, ebc_specifyFSToCarForwardMap);
		ebc_specifyFSToCarForward_init = true;
	}

	/**
	 * Same check and result as parseDocument, using the document held by the context.
	 */
	public static BC_SpecifyFSToCarForward parseEntity(RichDocumentContext _context) throws Throwable {
		BC_SpecifyFSToCarForward result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping, so a document of another form fails here with
	 * a RuntimeException instead of failing later on a missing field or table.
	 */
	public static BC_SpecifyFSToCarForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_SpecifyFSToCarForward)) {
			throw new RuntimeException("数据对象不是指定将要结转的 FS 项目(BC_SpecifyFSToCarForward)的数据对象,无法生成指定将要结转的 FS 项目(BC_SpecifyFSToCarForward)实体.");
		}
		// No rows are loaded at this point; detail rows load on the first accessor call.
		BC_SpecifyFSToCarForward result = new BC_SpecifyFSToCarForward();
		result.document = doc;
		return result;
	}

	/**
	 * Head OID of the rows grouped into this entity; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows by their OID column with a linear scan over the entities built so far. For rows
	 * with OIDs 5, 5, 7 it returns two entities, and the first one holds two detail objects. Its
	 * map is keyed by that same OID, so the second row's detail replaces the first in the map
	 * while both stay in the list. A null table gives null, and an empty table gives an empty
	 * list. The init flag stays false on these entities.
	 */
	public static List<BC_SpecifyFSToCarForward> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<BC_SpecifyFSToCarForward> result = new ArrayList<BC_SpecifyFSToCarForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_SpecifyFSToCarForward entity = null;
			for (BC_SpecifyFSToCarForward tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_SpecifyFSToCarForward();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked for each row; when the result set lacks the
			// EBC_SpecifyFSToCarForward_ID column, entities are still created but get no detail
			// rows.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_SpecifyFSToCarForward_ID")) {
				if (entity.ebc_specifyFSToCarForwards == null) {
					// The list is created on the first detail row of each entity, so an entity
					// built from rows without that column keeps a null list.
					entity.ebc_specifyFSToCarForwards = new DelayTableEntities();
					entity.ebc_specifyFSToCarForwardMap = new HashMap<Long, EBC_SpecifyFSToCarForward>();
				}
				EBC_SpecifyFSToCarForward dtl = new EBC_SpecifyFSToCarForward(context, rst, oid, rowIndex);
				entity.ebc_specifyFSToCarForwards.add(dtl);
				entity.ebc_specifyFSToCarForwardMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list; the map was already updated when each row was
	 * deleted, so only the list needs this step.
	 */
	private void deleteALLTmp() {
		if (this.ebc_specifyFSToCarForwards != null && this.ebc_specifyFSToCarForward_tmp != null && this.ebc_specifyFSToCarForward_tmp.size() > 0) {
			this.ebc_specifyFSToCarForwards.removeAll(this.ebc_specifyFSToCarForward_tmp);
			this.ebc_specifyFSToCarForward_tmp.clear();
			this.ebc_specifyFSToCarForward_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; once it is filled, metaForm returns it whatever
	 * context is passed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_SpecifyFSToCarForward);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so adding or removing elements does not change the cache, though
	 * the entity objects inside are shared. Pending deletions are applied and the full load done
	 * first.
	 */
	@SuppressWarnings("unchecked")
	public List<EBC_SpecifyFSToCarForward> ebc_specifyFSToCarForwards() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_SpecifyFSToCarForwards();
		return new ArrayList<EBC_SpecifyFSToCarForward>((List<EBC_SpecifyFSToCarForward>) this.ebc_specifyFSToCarForwards);
	}

	/**
	 * Counts after applying pending deletions and a full load, so it matches the size of the list
	 * returned by the method above.
	 */
	public int ebc_specifyFSToCarForwardSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_SpecifyFSToCarForwards();
		return ebc_specifyFSToCarForwards.size();
	}

	/**
	 * Single-row lookup by OID. Zero or a negative OID gives null. A null argument throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EBC_SpecifyFSToCarForward ebc_specifyFSToCarForward(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched with getTableEntitie and stored in the map only,
		// even when it is null, so a later call with the same OID returns the cached result
		// without fetching again.
		if (ebc_specifyFSToCarForward_init) {
			if (ebc_specifyFSToCarForwardMap.containsKey(primaryValue)) {
				return ebc_specifyFSToCarForwardMap.get(primaryValue);
			}
			EBC_SpecifyFSToCarForward dtl = EBC_SpecifyFSToCarForward.getTableEntitie(document.getContext(), this, "EBC_SpecifyFSToCarForward", primaryValue);
			ebc_specifyFSToCarForwardMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, hits come from the partial cache, and a fetched row joins both the
		// list and the map; a null result is not cached, so the next call fetches again.
		if (ebc_specifyFSToCarForwards == null) {
			ebc_specifyFSToCarForwards = new ArrayList<EBC_SpecifyFSToCarForward>();
			ebc_specifyFSToCarForwardMap = new HashMap<Long, EBC_SpecifyFSToCarForward>();
		} else {
			if (ebc_specifyFSToCarForwardMap.containsKey(primaryValue)) {
				return ebc_specifyFSToCarForwardMap.get(primaryValue);
			}
		}
		EBC_SpecifyFSToCarForward dtl = EBC_SpecifyFSToCarForward.getTableEntitie(document.getContext(), this, "EBC_SpecifyFSToCarForward", primaryValue);
		if (dtl == null) {
			return null;
		}
		ebc_specifyFSToCarForwards.add(dtl);
		ebc_specifyFSToCarForwardMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters a copy from
	 * the full load, so the cached list is left unchanged.
	 */
	public List<EBC_SpecifyFSToCarForward> ebc_specifyFSToCarForwards(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_SpecifyFSToCarForward.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_specifyFSToCarForwards(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, then reads the OID the document gave that row
	 * to build and cache the entity; runValueChanged is passed through to appendDetail.
	 */
	public EBC_SpecifyFSToCarForward newEBC_SpecifyFSToCarForward() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_SpecifyFSToCarForward", runValueChanged);
		DataTable rst = document.get_impl("EBC_SpecifyFSToCarForward");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_SpecifyFSToCarForward dtl = new EBC_SpecifyFSToCarForward(document.getContext(), this, rst, oid, rowIndex, "EBC_SpecifyFSToCarForward");
		// Before a full load, a new list and map are started holding just this row; the init flag
		// stays false.
		if (!ebc_specifyFSToCarForward_init) {
			ebc_specifyFSToCarForwards = new ArrayList<EBC_SpecifyFSToCarForward>();
			ebc_specifyFSToCarForwardMap = new HashMap<Long, EBC_SpecifyFSToCarForward>();
		}
		ebc_specifyFSToCarForwards.add(dtl);
		ebc_specifyFSToCarForwardMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the cached list only on the next
	 * call that runs deleteALLTmp. Between the two, tableEntities still returns it in the live
	 * list.
	 */
	public void deleteEBC_SpecifyFSToCarForward(EBC_SpecifyFSToCarForward dtl) throws Throwable {
		if (this.ebc_specifyFSToCarForward_tmp == null) {
			this.ebc_specifyFSToCarForward_tmp = new ArrayList<EBC_SpecifyFSToCarForward>();
		}
		this.ebc_specifyFSToCarForward_tmp.add(dtl);
		// The live list is asked to initAll only when it is an EntityArrayList, before the
		// document row is deleted.
		if (ebc_specifyFSToCarForwards instanceof EntityArrayList) {
			((EntityArrayList<EBC_SpecifyFSToCarForward>) ebc_specifyFSToCarForwards).initAll();
		}
		if (ebc_specifyFSToCarForwardMap != null) {
			ebc_specifyFSToCarForwardMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_SpecifyFSToCarForward", dtl.oid);
	}

	/**
	 * Header fields take no row OID, so each form has one value for each of them.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_SpecifyFSToCarForward setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_SpecifyFSToCarForward setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	/**
	 * A zero ID returns the empty object from getInstance without loading anything; a null ID
	 * throws NullPointerException in longValue.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	/**
	 * Loads without the zero check, so a zero ID goes to load unchanged.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_SpecifyFSToCarForward setHeadAccountChartID(Long value) throws Throwable {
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

	public BC_SpecifyFSToCarForward setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_SpecifyFSToCarForward setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_SpecifyFSToCarForward setHeadDimensionID(Long value) throws Throwable {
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
	 * Row-level accessors take the OID of the detail row; the OID is passed to value_Int,
	 * value_Long and setValue together with the field key to address that row.
	 */
	public int getIsSelect(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Int(IsSelect,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setIsSelect(Long ebc_specifyFSToCarForwardOID, int value) throws Throwable {
		setValue(IsSelect, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public Long getAccountChartID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(AccountChartID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setAccountChartID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(AccountChartID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	/**
	 * Same zero-to-empty-object rule as the header getters, applied to the value in the row with
	 * the given OID.
	 */
	public EBC_AccountChart getAccountChart(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(AccountChartID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_AccountChart getAccountChartNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,ebc_specifyFSToCarForwardOID));
	}

	public Long getBaseVersionID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(BaseVersionID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setBaseVersionID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(BaseVersionID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_Version getBaseVersion(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(BaseVersionID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(BaseVersionID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_Version getBaseVersionNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(BaseVersionID,ebc_specifyFSToCarForwardOID));
	}

	public Long getDebitSubItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(DebitSubItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setDebitSubItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(DebitSubItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItem getDebitSubItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(DebitSubItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(DebitSubItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItem getDebitSubItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(DebitSubItemID,ebc_specifyFSToCarForwardOID));
	}

	public Long getOldFSItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(OldFSItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setOldFSItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(OldFSItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_FSItem getOldFSItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(OldFSItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(OldFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_FSItem getOldFSItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(OldFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public Long getCreditSubItemCtgID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(CreditSubItemCtgID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setCreditSubItemCtgID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(CreditSubItemCtgID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItemCategory getCreditSubItemCtg(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(CreditSubItemCtgID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(CreditSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItemCategory getCreditSubItemCtgNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(CreditSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public Long getCreditFSItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(CreditFSItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setCreditFSItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(CreditFSItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_FSItem getCreditFSItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(CreditFSItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(CreditFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_FSItem getCreditFSItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(CreditFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public Long getOldSubItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(OldSubItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setOldSubItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(OldSubItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItem getOldSubItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(OldSubItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(OldSubItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItem getOldSubItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(OldSubItemID,ebc_specifyFSToCarForwardOID));
	}

	public Long getDebitFSItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(DebitFSItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setDebitFSItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(DebitFSItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_FSItem getDebitFSItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(DebitFSItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(DebitFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_FSItem getDebitFSItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(DebitFSItemID,ebc_specifyFSToCarForwardOID));
	}

	public Long getOldSubItemCtgID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(OldSubItemCtgID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setOldSubItemCtgID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(OldSubItemCtgID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItemCategory getOldSubItemCtg(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(OldSubItemCtgID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(OldSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItemCategory getOldSubItemCtgNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(OldSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public Long getDebitSubItemCtgID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(DebitSubItemCtgID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setDebitSubItemCtgID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(DebitSubItemCtgID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItemCategory getDebitSubItemCtg(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(DebitSubItemCtgID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(DebitSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItemCategory getDebitSubItemCtgNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(DebitSubItemCtgID,ebc_specifyFSToCarForwardOID));
	}

	public Long getCreditSubItemID(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return value_Long(CreditSubItemID,ebc_specifyFSToCarForwardOID);
	}

	public BC_SpecifyFSToCarForward setCreditSubItemID(Long ebc_specifyFSToCarForwardOID, Long value) throws Throwable {
		setValue(CreditSubItemID, ebc_specifyFSToCarForwardOID, value);
		return this;
	}

	public EBC_SubItem getCreditSubItem(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		if (value_Long(CreditSubItemID,ebc_specifyFSToCarForwardOID).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(CreditSubItemID,ebc_specifyFSToCarForwardOID));
	}

	public EBC_SubItem getCreditSubItemNotNull(Long ebc_specifyFSToCarForwardOID) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(CreditSubItemID,ebc_specifyFSToCarForwardOID));
	}

	/**
	 * Unlike the public list getter, this returns the cached list itself, not a copy, and does not
	 * run deleteALLTmp, so rows queued for deletion are still in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_SpecifyFSToCarForward.class) {
			this.initEBC_SpecifyFSToCarForwards();
			return (List<T>) (List) this.ebc_specifyFSToCarForwards;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEBC_SpecifyFSToCarForward, so the new row is appended to the document and
	 * cached the same way.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_SpecifyFSToCarForward.class) {
			return (T) this.newEBC_SpecifyFSToCarForward();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the deferred delete above; any other entity type throws a RuntimeException.
	 */
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_SpecifyFSToCarForward) {
			this.deleteEBC_SpecifyFSToCarForward((EBC_SpecifyFSToCarForward) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One-element collection, since this form has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_SpecifyFSToCarForward.class);
		return result;
	}

	/**
	 * Reads the field directly, so it prints Null before anything has loaded the rows and never
	 * triggers a load itself.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_SpecifyFSToCarForward");
		sb.append(":");
		sb.append(ebc_specifyFSToCarForwards == null ? "Null" : ebc_specifyFSToCarForwards.toString());
		return sb.toString();
	}

	public static BC_SpecifyFSToCarForward_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_SpecifyFSToCarForward_Loader(context);
	}

	/**
	 * Loads the form by primary value through a new loader bound to the given context.
	 */
	public static BC_SpecifyFSToCarForward load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_SpecifyFSToCarForward_Loader(context).load(primaryValue);
	}

}
