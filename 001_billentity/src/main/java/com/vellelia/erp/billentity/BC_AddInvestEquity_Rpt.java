/*
 * Wraps the rich document of an investment-equity report form as a typed entity. The entity has
 * one header of query conditions, such as year and period bounds, consolidation units, chart,
 * version, dimension and group, plus one detail table of report rows. Instances come from
 * parseDocument or parseEntity, which check the form key, or from parseRowSet, which groups a flat
 * table by OID. Header accessors read and write the document by key, and row accessors also take
 * the row's OID. Detail rows are cached in a list and an OID map that load on first use. Deletions
 * are queued and removed from the list at the start of the next list accessor.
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
 * 附加财务数据投资权益报表
 */
public class BC_AddInvestEquity_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String BC_AddInvestEquity_Rpt = "BC_AddInvestEquity_Rpt";

	/**
	 * Opt_ keys name operations of the form; none of the methods below reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Keys passed to value_* and setValue below; those starting with Head_ address the single
	 * header, the others are read per detail row with an OID.
	 */
	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String Head_FromConsYear = "Head_FromConsYear";

	public static final String FiscalYear = "FiscalYear";

	public static final String GroupCryBookValueChangeMoney = "GroupCryBookValueChangeMoney";

	public static final String Head_InvestConsUnitID = "Head_InvestConsUnitID";

	public static final String ShareChange = "ShareChange";

	public static final String SOID = "SOID";

	public static final String CIActivityID = "CIActivityID";

	public static final String LocalCryBookValueEquityMoney = "LocalCryBookValueEquityMoney";

	public static final String Head_InvesteeConsUnitID = "Head_InvesteeConsUnitID";

	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";

	public static final String EquityFSItemID = "EquityFSItemID";

	public static final String EquityFSItemCode = "EquityFSItemCode";

	public static final String Head_AccountChartID = "Head_AccountChartID";

	public static final String Head_VersionID = "Head_VersionID";

	public static final String Head_DimensionID = "Head_DimensionID";

	public static final String LocalCryBookValueChangeMoney = "LocalCryBookValueChangeMoney";

	public static final String DimensionID = "DimensionID";

	public static final String IsSelect = "IsSelect";

	public static final String AddInvestDataSOID = "AddInvestDataSOID";

	public static final String CIActivityCode = "CIActivityCode";

	public static final String InvestFSItemCode = "InvestFSItemCode";

	public static final String GroupCryBookValueEquityMoney = "GroupCryBookValueEquityMoney";

	public static final String Head_FromConsPeriod = "Head_FromConsPeriod";

	public static final String ColourSet = "ColourSet";

	public static final String Head_ToConsPeriod = "Head_ToConsPeriod";

	public static final String OID = "OID";

	public static final String InvestConsUnitCode = "InvestConsUnitCode";

	public static final String InvesteeConsUnitCode = "InvesteeConsUnitCode";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String Head_ToConsYear = "Head_ToConsYear";

	public static final String AccountChartID = "AccountChartID";

	public static final String InvestFSItemID = "InvestFSItemID";

	public static final String Head_ConsGroupID = "Head_ConsGroupID";

	public static final String DVERID = "DVERID";

	public static final String InvestConsUnitID = "InvestConsUnitID";

	public static final String POID = "POID";

    
	/**
	 * Cached detail rows; null until initEBC_AddInvestEquity_Rpts, newEBC_AddInvestEquity_Rpt, the
	 * OID lookup or parseRowSet creates them.
	 */
	private List<EBC_AddInvestEquity_Rpt> ebc_addInvestEquity_Rpts;
    /**
     * Rows handed to deleteEBC_AddInvestEquity_Rpt that may still sit in the cached list;
     * deleteALLTmp removes them at the start of the next list accessor.
     */
    private List<EBC_AddInvestEquity_Rpt> ebc_addInvestEquity_Rpt_tmp;
	/**
	 * The same rows keyed by OID, so the OID lookup needs no scan; a deletion removes the row from
	 * this map at once, unlike the list.
	 */
	private Map<Long, EBC_AddInvestEquity_Rpt> ebc_addInvestEquity_RptMap;
	/**
	 * Set once the whole detail table has been read; it stops initEBC_AddInvestEquity_Rpts from
	 * reloading and picks the branch taken by the OID lookup.
	 */
	private boolean ebc_addInvestEquity_Rpt_init;
    /**
     * OID used only by parseRowSet to find the entity a row belongs to; entities built by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances, fetched on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected BC_AddInvestEquity_Rpt() {
	}

	/**
	 * Reads every detail row of the document once, filling the list and the OID map together;
	 * later calls return at once because of the flag.
	 */
	public void initEBC_AddInvestEquity_Rpts() throws Throwable {
		if (ebc_addInvestEquity_Rpt_init) {
			return;
		}
		// The map is created before the load so getTableEntities can fill it while it builds the
		// list.
		ebc_addInvestEquity_RptMap = new HashMap<Long, EBC_AddInvestEquity_Rpt>();
		ebc_addInvestEquity_Rpts = EBC_AddInvestEquity_Rpt.getTableEntities(document.getContext(), this, "EBC_AddInvestEquity_Rpt", EBC_AddInvestEquity_Rpt.class, ebc_addInvestEquity_RptMap);
		ebc_addInvestEquity_Rpt_init = true;
	}

	/**
	 * Takes the rich document from the context and builds the entity through parseDocument, so the
	 * same form-key check applies.
	 */
	public static BC_AddInvestEquity_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AddInvestEquity_Rpt result = com.vellelia.erp.billentity.BC_AddInvestEquity_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_AddInvestEquity_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so the typed accessors below only read keys of
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AddInvestEquity_Rpt)) {
			throw new RuntimeException("数据对象不是附加财务数据投资权益报表(BC_AddInvestEquity_Rpt)的数据对象,无法生成附加财务数据投资权益报表(BC_AddInvestEquity_Rpt)实体.");
		}
		BC_AddInvestEquity_Rpt result = new BC_AddInvestEquity_Rpt();
		// The entity keeps no copy of the data; every accessor reads and writes through this
		// document.
		result.document = doc;
		return result;
	}

    /**
     * Builds one entity per distinct OID from a flat table, returning null for a null table and an
     * empty list for an empty one. For rows with OIDs 5, 5 and 7 the result has two entities; if
     * the detail ID column is present, the first holds two detail rows.
     */
    public static List<BC_AddInvestEquity_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_AddInvestEquity_Rpt> result = new ArrayList<BC_AddInvestEquity_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_AddInvestEquity_Rpt entity = null;
            // Each row scans all entities built so far, so time grows with rows times distinct
            // OIDs; entities keep the order in which their OIDs first appear.
            for (BC_AddInvestEquity_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_AddInvestEquity_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail rows are attached only when the table has the detail ID column; otherwise
            // each entity carries just its OID.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_AddInvestEquity_Rpt_ID")) {
				if (entity.ebc_addInvestEquity_Rpts == null) {
					// These entities get a DelayTableEntities list, and their init flag is left
					// unset.
					entity.ebc_addInvestEquity_Rpts = new DelayTableEntities();
					entity.ebc_addInvestEquity_RptMap = new HashMap<Long, EBC_AddInvestEquity_Rpt>();
				}
				// The detail reads its values from this table row, and its map key is the row's
				// OID, the same value used for grouping.
				EBC_AddInvestEquity_Rpt dtl = new EBC_AddInvestEquity_Rpt(context, rst, oid, rowIndex);
				entity.ebc_addInvestEquity_Rpts.add(dtl);
				entity.ebc_addInvestEquity_RptMap.put(oid, dtl);
			}
        }
        return result;
    }

	/**
	 * Applies queued deletions by dropping the queued rows from the cached list (matched by
	 * equals) and then discarding the queue. It does nothing when nothing is loaded or queued, so
	 * each accessor can call it first.
	 */
	private void deleteALLTmp() {
		if (this.ebc_addInvestEquity_Rpts == null || this.ebc_addInvestEquity_Rpt_tmp == null || this.ebc_addInvestEquity_Rpt_tmp.size() <= 0) {
			return;
		}
		this.ebc_addInvestEquity_Rpts.removeAll(this.ebc_addInvestEquity_Rpt_tmp);
		this.ebc_addInvestEquity_Rpt_tmp.clear();
		this.ebc_addInvestEquity_Rpt_tmp = null;
	}

	/**
	 * Fetches the form definition through the context's meta factory on the first call and returns
	 * the cached one afterwards, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(BC_AddInvestEquity_Rpt);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, loads the rows if needed and returns a copy, so callers may
	 * change the returned list without touching the cache.
	 */
	public List<EBC_AddInvestEquity_Rpt> ebc_addInvestEquity_Rpts() throws Throwable {
		deleteALLTmp();
		initEBC_AddInvestEquity_Rpts();
		return new ArrayList<EBC_AddInvestEquity_Rpt>(ebc_addInvestEquity_Rpts);
	}

	/**
	 * Counts rows after pending deletions are applied, so a row deleted just before is not
	 * counted.
	 */
	public int ebc_addInvestEquity_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_AddInvestEquity_Rpts();
		return ebc_addInvestEquity_Rpts.size();
	}

	/**
	 * Finds one detail row by OID, using the map as a cache and fetching single rows from the
	 * document on a miss.
	 */
	public EBC_AddInvestEquity_Rpt ebc_addInvestEquity_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or less return null with no lookup; a null OID throws NullPointerException
		// when it is unboxed here.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it in the map only, leaving
		// the list as loaded; the fetched value is cached and returned even when it is null.
		if (ebc_addInvestEquity_Rpt_init) {
			if (ebc_addInvestEquity_RptMap.containsKey(oid)) {
				return ebc_addInvestEquity_RptMap.get(oid);
			}
			EBC_AddInvestEquity_Rpt dtl = EBC_AddInvestEquity_Rpt.getTableEntitie(document.getContext(), this, "EBC_AddInvestEquity_Rpt", oid);
			ebc_addInvestEquity_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load, the list and map start empty here, and each row found is added to
		// both, so they hold only the rows looked up so far.
		if (ebc_addInvestEquity_Rpts == null) {
			ebc_addInvestEquity_Rpts = new ArrayList<EBC_AddInvestEquity_Rpt>();
			ebc_addInvestEquity_RptMap = new HashMap<Long, EBC_AddInvestEquity_Rpt>();
		} else if (ebc_addInvestEquity_RptMap.containsKey(oid)) {
			return ebc_addInvestEquity_RptMap.get(oid);
		}

		EBC_AddInvestEquity_Rpt dtl = EBC_AddInvestEquity_Rpt.getTableEntitie(document.getContext(), this, "EBC_AddInvestEquity_Rpt", oid);
		// 明细不存在时直接返回null
		if (dtl == null) {
			return null;
		}
		ebc_addInvestEquity_Rpts.add(dtl);
		ebc_addInvestEquity_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames and filters a copy of the
	 * list, so pending deletions are applied and the cache is not changed.
	 */
	public List<EBC_AddInvestEquity_Rpt> ebc_addInvestEquity_Rpts(String key, Object value) throws Throwable {
		String columnName = EBC_AddInvestEquity_Rpt.key2ColumnNames.get(key);
		return (List<EBC_AddInvestEquity_Rpt>) EntityUtil.filter(ebc_addInvestEquity_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps that row, found by its index, in a
	 * new detail entity.
	 */
	public EBC_AddInvestEquity_Rpt newEBC_AddInvestEquity_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex;
		rowIndex = document.appendDetail("EBC_AddInvestEquity_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EBC_AddInvestEquity_Rpt");
		// The OID is read back from the new row, so the document, not this method, assigns it.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInvestEquity_Rpt dtl = new EBC_AddInvestEquity_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_AddInvestEquity_Rpt");

		// Without a prior full load, this replaces any list and map built by earlier OID lookups
		// with ones that start from this new row. The flag stays unset, so the next list accessor
		// reloads the whole table from the document.
		if (!ebc_addInvestEquity_Rpt_init) {
			ebc_addInvestEquity_Rpts = new ArrayList<EBC_AddInvestEquity_Rpt>();
			ebc_addInvestEquity_RptMap = new HashMap<Long, EBC_AddInvestEquity_Rpt>();
		}
		ebc_addInvestEquity_Rpts.add(dtl);
		ebc_addInvestEquity_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once but only queues its removal from the cached list.
	 * The map entry goes right away, so OID lookups stop finding the row before the list drops it.
	 */
	public void deleteEBC_AddInvestEquity_Rpt(EBC_AddInvestEquity_Rpt ebc_addInvestEquity_Rpt) throws Throwable {
		if (this.ebc_addInvestEquity_Rpt_tmp == null) {
			this.ebc_addInvestEquity_Rpt_tmp = new ArrayList<EBC_AddInvestEquity_Rpt>();
		}
		this.ebc_addInvestEquity_Rpt_tmp.add(ebc_addInvestEquity_Rpt);
		// When the cache is an EntityArrayList, initAll runs before the document row is deleted,
		// while that row can still be read.
		if (this.ebc_addInvestEquity_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddInvestEquity_Rpt>) this.ebc_addInvestEquity_Rpts).initAll();
		}
		if (this.ebc_addInvestEquity_RptMap != null) {
			this.ebc_addInvestEquity_RptMap.remove(ebc_addInvestEquity_Rpt.oid);
		}
		// The document deletes by the row's OID, while the entity object itself stays queued so
		// deleteALLTmp can remove it from the list.
		document.deleteDetail("EBC_AddInvestEquity_Rpt", ebc_addInvestEquity_Rpt.oid);
	}

	/**
	 * 来源合并年度<br>
	 * 源字段：Head_FromConsYear
	 */
	public BigDecimal getHead_FromConsYear() throws Throwable {
		// Header fields are read by key alone, with no OID, since the header holds one value per
		// document.
		return value_BigDecimal(Head_FromConsYear);
	}

	/**
	 * Setters return this, so header conditions can be chained, as in
	 * setHead_FromConsYear(...).setHead_ToConsYear(...).
	 */
	public BC_AddInvestEquity_Rpt setHead_FromConsYear(BigDecimal value) throws Throwable {
		setValue(Head_FromConsYear, value);
		return this;
	}

	/**
	 * 来源合并期间<br>
	 * 源字段：Head_FromConsPeriod
	 */
	public BigDecimal getHead_FromConsPeriod() throws Throwable {
		return value_BigDecimal(Head_FromConsPeriod);
	}

	public BC_AddInvestEquity_Rpt setHead_FromConsPeriod(BigDecimal value) throws Throwable {
		setValue(Head_FromConsPeriod, value);
		return this;
	}

	/**
	 * 投资公司<br>
	 * 源字段：Head_InvestConsUnitID
	 */
	public Long getHead_InvestConsUnitID() throws Throwable {
		return value_Long(Head_InvestConsUnitID);
	}

	public BC_AddInvestEquity_Rpt setHead_InvestConsUnitID(Long value) throws Throwable {
		setValue(Head_InvestConsUnitID, value);
		return this;
	}

	/**
	 * A zero ID returns the empty instance from getInstance instead of loading; a null ID throws
	 * NullPointerException at longValue.
	 */
	public EBC_ConsUnit getHead_InvestConsUnit() throws Throwable {
		if(value_Long(Head_InvestConsUnitID).longValue() == 0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_InvestConsUnitID));
	}

	/**
	 * Always loads by the stored ID, zero included, unlike getHead_InvestConsUnit.
	 */
	public EBC_ConsUnit getHead_InvestConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_InvestConsUnitID));
	}

	/**
	 * 至合并期间<br>
	 * 源字段：Head_ToConsPeriod
	 */
	public BigDecimal getHead_ToConsPeriod() throws Throwable {
		return value_BigDecimal(Head_ToConsPeriod);
	}

	public BC_AddInvestEquity_Rpt setHead_ToConsPeriod(BigDecimal value) throws Throwable {
		setValue(Head_ToConsPeriod, value);
		return this;
	}

	/**
	 * 至合并年度<br>
	 * 源字段：Head_ToConsYear
	 */
	public BigDecimal getHead_ToConsYear() throws Throwable {
		return value_BigDecimal(Head_ToConsYear);
	}

	public BC_AddInvestEquity_Rpt setHead_ToConsYear(BigDecimal value) throws Throwable {
		setValue(Head_ToConsYear, value);
		return this;
	}

	/**
	 * 被投资公司<br>
	 * 源字段：Head_InvesteeConsUnitID
	 */
	public Long getHead_InvesteeConsUnitID() throws Throwable {
		return value_Long(Head_InvesteeConsUnitID);
	}

	public BC_AddInvestEquity_Rpt setHead_InvesteeConsUnitID(Long value) throws Throwable {
		setValue(Head_InvesteeConsUnitID, value);
		return this;
	}

	/**
	 * Same zero check as getHead_InvestConsUnit, applied to the invested unit's ID.
	 */
	public EBC_ConsUnit getHead_InvesteeConsUnit() throws Throwable {
		if(value_Long(Head_InvesteeConsUnitID).longValue() == 0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_InvesteeConsUnitID));
	}

	public EBC_ConsUnit getHead_InvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_InvesteeConsUnitID));
	}

	/**
	 * 会计科目表<br>
	 * 源字段：Head_AccountChartID
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public BC_AddInvestEquity_Rpt setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}

	/**
	 * A zero chart ID gives the empty chart instance; any other ID is loaded through the
	 * document's context.
	 */
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		if(value_Long(Head_AccountChartID).longValue() == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	/**
	 * 版本<br>
	 * 源字段：Head_VersionID
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public BC_AddInvestEquity_Rpt setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	/**
	 * Same pattern for the header version: an empty instance for zero, otherwise a load.
	 */
	public EBC_Version getHead_Version() throws Throwable {
		if(value_Long(Head_VersionID).longValue() == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * 维度<br>
	 * 源字段：Head_DimensionID
	 */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}

	public BC_AddInvestEquity_Rpt setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}

	/**
	 * Same pattern for the header dimension.
	 */
	public EBC_Dimension getHead_Dimension() throws Throwable {
		if(value_Long(Head_DimensionID).longValue() == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	/**
	 * 合并组织<br>
	 * 源字段：Head_ConsGroupID
	 */
	public Long getHead_ConsGroupID() throws Throwable {
		return value_Long(Head_ConsGroupID);
	}

	public BC_AddInvestEquity_Rpt setHead_ConsGroupID(Long value) throws Throwable {
		setValue(Head_ConsGroupID, value);
		return this;
	}

	/**
	 * Same pattern for the consolidation group condition.
	 */
	public EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if(value_Long(Head_ConsGroupID).longValue() == 0){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	public EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	/**
	 * 选择<br>
	 * 源字段：IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail fields take the row OID; the selection flag is read as an int through value_Int.
		return value_Int(IsSelect, oid);
	}

	public BC_AddInvestEquity_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 版本<br>
	 * 源字段：VersionID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public BC_AddInvestEquity_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * Per-row form of the zero check: the OID picks the row, and that row's version ID picks the
	 * record to load.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID, oid).longValue() == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * 附加数据所属单据的单据ID<br>
	 * 源字段：AddInvestDataSOID
	 */
	public Long getAddInvestDataSOID(Long oid) throws Throwable {
		// Kept as a plain ID with no companion loader, unlike the other ID fields of the row.
		return value_Long(AddInvestDataSOID, oid);
	}

	public BC_AddInvestEquity_Rpt setAddInvestDataSOID(Long oid, Long value) throws Throwable {
		setValue(AddInvestDataSOID, oid, value);
		return this;
	}

	/**
	 * 年度<br>
	 * 源字段：FiscalYear
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Row years and periods are ints, while the header's year and period bounds are
		// BigDecimal.
		return value_Int(FiscalYear, oid);
	}

	public BC_AddInvestEquity_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 合并事项代码<br>
	 * 源字段：CIActivityCode
	 */
	public String getCIActivityCode(Long oid) throws Throwable {
		return value_String(CIActivityCode, oid);
	}

	public BC_AddInvestEquity_Rpt setCIActivityCode(Long oid, String value) throws Throwable {
		setValue(CIActivityCode, oid, value);
		return this;
	}

	/**
	 * 投资科目编码<br>
	 * 源字段：InvestFSItemCode
	 */
	public String getInvestFSItemCode(Long oid) throws Throwable {
		return value_String(InvestFSItemCode, oid);
	}

	public BC_AddInvestEquity_Rpt setInvestFSItemCode(Long oid, String value) throws Throwable {
		setValue(InvestFSItemCode, oid, value);
		return this;
	}

	/**
	 * 集团本位币变动金额<br>
	 * 源字段：GroupCryBookValueChangeMoney
	 */
	public BigDecimal getGroupCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryBookValueChangeMoney, oid);
	}

	public BC_AddInvestEquity_Rpt setGroupCryBookValueChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryBookValueChangeMoney, oid, value);
		return this;
	}

	/**
	 * 集团本位币-权益(所有者权益)变动金额<br>
	 * 源字段：GroupCryBookValueEquityMoney
	 */
	public BigDecimal getGroupCryBookValueEquityMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryBookValueEquityMoney, oid);
	}

	public BC_AddInvestEquity_Rpt setGroupCryBookValueEquityMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupCryBookValueEquityMoney, oid, value);
		return this;
	}

	/**
	 * 配色<br>
	 * 源字段：ColourSet
	 */
	public int getColourSet(Long oid) throws Throwable {
		// ColourSet_1 to ColourSet_3, declared below, give named values for this int field.
		return value_Int(ColourSet, oid);
	}

	public BC_AddInvestEquity_Rpt setColourSet(Long oid, int value) throws Throwable {
		setValue(ColourSet, oid, value);
		return this;
	}

	/**
	 * 持股变动(%)<br>
	 * 源字段：ShareChange
	 */
	public BigDecimal getShareChange(Long oid) throws Throwable {
		// Read as BigDecimal through value_BigDecimal, like the money fields of the row.
		return value_BigDecimal(ShareChange, oid);
	}

	public BC_AddInvestEquity_Rpt setShareChange(Long oid, BigDecimal value) throws Throwable {
		setValue(ShareChange, oid, value);
		return this;
	}

	/**
	 * 投资公司代码<br>
	 * 源字段：InvestConsUnitCode
	 */
	public String getInvestConsUnitCode(Long oid) throws Throwable {
		return value_String(InvestConsUnitCode, oid);
	}

	public BC_AddInvestEquity_Rpt setInvestConsUnitCode(Long oid, String value) throws Throwable {
		setValue(InvestConsUnitCode, oid, value);
		return this;
	}

	/**
	 * 被投资公司代码<br>
	 * 源字段：InvesteeConsUnitCode
	 */
	public String getInvesteeConsUnitCode(Long oid) throws Throwable {
		return value_String(InvesteeConsUnitCode, oid);
	}

	public BC_AddInvestEquity_Rpt setInvesteeConsUnitCode(Long oid, String value) throws Throwable {
		setValue(InvesteeConsUnitCode, oid, value);
		return this;
	}

	/**
	 * 期间<br>
	 * 源字段：FiscalPeriod
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public BC_AddInvestEquity_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 会计科目表<br>
	 * 源字段：AccountChartID
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_AddInvestEquity_Rpt setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	/**
	 * Row-level chart lookup; a zero ID in this row gives the empty instance.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if(value_Long(AccountChartID, oid).longValue() == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	/**
	 * 合并事项<br>
	 * 源字段：CIActivityID
	 */
	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}

	public BC_AddInvestEquity_Rpt setCIActivityID(Long oid, Long value) throws Throwable {
		setValue(CIActivityID, oid, value);
		return this;
	}

	/**
	 * A zero activity ID gives the empty instance, otherwise the activity is loaded by ID.
	 */
	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if(value_Long(CIActivityID, oid).longValue() == 0){
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	/**
	 * 本位币-权益(所有者权益)变动金额<br>
	 * 源字段：LocalCryBookValueEquityMoney
	 */
	public BigDecimal getLocalCryBookValueEquityMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryBookValueEquityMoney, oid);
	}

	public BC_AddInvestEquity_Rpt setLocalCryBookValueEquityMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryBookValueEquityMoney, oid, value);
		return this;
	}

	/**
	 * 投资科目<br>
	 * 源字段：InvestFSItemID
	 */
	public Long getInvestFSItemID(Long oid) throws Throwable {
		return value_Long(InvestFSItemID, oid);
	}

	public BC_AddInvestEquity_Rpt setInvestFSItemID(Long oid, Long value) throws Throwable {
		setValue(InvestFSItemID, oid, value);
		return this;
	}

	/**
	 * The investment item and the equity item below both resolve to EBC_FSItem and follow the same
	 * zero check.
	 */
	public EBC_FSItem getInvestFSItem(Long oid) throws Throwable {
		if(value_Long(InvestFSItemID, oid).longValue() == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(InvestFSItemID, oid));
	}

	public EBC_FSItem getInvestFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(InvestFSItemID, oid));
	}

	/**
	 * 被投资公司<br>
	 * 源字段：InvesteeConsUnitID
	 */
	public Long getInvesteeConsUnitID(Long oid) throws Throwable {
		return value_Long(InvesteeConsUnitID, oid);
	}

	public BC_AddInvestEquity_Rpt setInvesteeConsUnitID(Long oid, Long value) throws Throwable {
		setValue(InvesteeConsUnitID, oid, value);
		return this;
	}

	/**
	 * Row-level twin of getHead_InvesteeConsUnit, reading the ID from the row chosen by oid.
	 */
	public EBC_ConsUnit getInvesteeConsUnit(Long oid) throws Throwable {
		if(value_Long(InvesteeConsUnitID, oid).longValue() == 0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvesteeConsUnitID, oid));
	}

	public EBC_ConsUnit getInvesteeConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvesteeConsUnitID, oid));
	}

	/**
	 * 权益科目<br>
	 * 源字段：EquityFSItemID
	 */
	public Long getEquityFSItemID(Long oid) throws Throwable {
		return value_Long(EquityFSItemID, oid);
	}

	public BC_AddInvestEquity_Rpt setEquityFSItemID(Long oid, Long value) throws Throwable {
		setValue(EquityFSItemID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's equity item; zero gives the empty instance.
	 */
	public EBC_FSItem getEquityFSItem(Long oid) throws Throwable {
		if(value_Long(EquityFSItemID, oid).longValue() == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(EquityFSItemID, oid));
	}

	public EBC_FSItem getEquityFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(EquityFSItemID, oid));
	}

	/**
	 * 权益科目编码<br>
	 * 源字段：EquityFSItemCode
	 */
	public String getEquityFSItemCode(Long oid) throws Throwable {
		return value_String(EquityFSItemCode, oid);
	}

	public BC_AddInvestEquity_Rpt setEquityFSItemCode(Long oid, String value) throws Throwable {
		setValue(EquityFSItemCode, oid, value);
		return this;
	}

	/**
	 * 本位币变动金额<br>
	 * 源字段：LocalCryBookValueChangeMoney
	 */
	public BigDecimal getLocalCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryBookValueChangeMoney, oid);
	}

	public BC_AddInvestEquity_Rpt setLocalCryBookValueChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalCryBookValueChangeMoney, oid, value);
		return this;
	}

	/**
	 * 投资公司<br>
	 * 源字段：InvestConsUnitID
	 */
	public Long getInvestConsUnitID(Long oid) throws Throwable {
		return value_Long(InvestConsUnitID, oid);
	}

	public BC_AddInvestEquity_Rpt setInvestConsUnitID(Long oid, Long value) throws Throwable {
		setValue(InvestConsUnitID, oid, value);
		return this;
	}

	/**
	 * Row-level twin of getHead_InvestConsUnit.
	 */
	public EBC_ConsUnit getInvestConsUnit(Long oid) throws Throwable {
		if(value_Long(InvestConsUnitID, oid).longValue() == 0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestConsUnitID, oid));
	}

	public EBC_ConsUnit getInvestConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestConsUnitID, oid));
	}

	/**
	 * 维度<br>
	 * 源字段：DimensionID
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID, oid);
	}

	public BC_AddInvestEquity_Rpt setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	/**
	 * Row-level dimension lookup with the same zero check.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if(value_Long(DimensionID, oid).longValue() == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID, oid));
	}

	/**
	 * Returns the internal list itself, not a copy, and does not apply queued deletions, so caller
	 * changes reach the cache; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EBC_AddInvestEquity_Rpt.class) {
			initEBC_AddInvestEquity_Rpts();
			return (List<T>) this.ebc_addInvestEquity_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Generic entry that delegates to newEBC_AddInvestEquity_Rpt for the only detail class;
		// other classes throw.
		if(cls == EBC_AddInvestEquity_Rpt.class){
			return (T) newEBC_AddInvestEquity_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on runtime type, so subclasses of the detail class are accepted too; anything
	 * else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EBC_AddInvestEquity_Rpt){
			deleteEBC_AddInvestEquity_Rpt((EBC_AddInvestEquity_Rpt) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class, the one that tableEntities, newTableEntity and
	 * deleteTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
		clss.add((Class<T>) EBC_AddInvestEquity_Rpt.class);
		return clss;
	}

	/**
	 * Named values for the ColourSet field.
	 */
	public static final int ColourSet_1 = 1;

	public static final int ColourSet_2 = 2;

	public static final int ColourSet_3 = 3;

	/**
	 * Prints Null when the detail list has not been created; it does not trigger a load, so the
	 * output shows only the current cache.
	 */
	public String toString() {
		return new StringBuilder("BC_AddInvestEquity_Rpt:").append(ebc_addInvestEquity_Rpts == null ? "Null" : ebc_addInvestEquity_Rpts.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context; each call creates its own.
	 */
	public static BC_AddInvestEquity_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AddInvestEquity_Rpt_Loader(context);
	}

	/**
	 * Loads one entity by OID through a fresh loader.
	 */
	public static BC_AddInvestEquity_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_AddInvestEquity_Rpt_Loader(context).load(oid);
	}

}
