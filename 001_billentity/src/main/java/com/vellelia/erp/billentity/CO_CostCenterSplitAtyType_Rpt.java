/*
 * Wraps a rich document whose form source key is CO_CostCenterSplitAtyType_Rpt as a typed entity
 * with one detail table, ECO_CostCenterSplitAtyType_Rpt, exposed as a list of row entities plus
 * per-row field accessors addressed by row OID. Instances come from parseDocument or parseEntity
 * (wrapping an existing document), from parseRowSet (grouping DataTable rows by OID), or from load
 * through the loader. The row list and its OID map are built lazily by
 * initECO_CostCenterSplitAtyType_Rpts. Deletions are first parked in a pending list, which
 * deleteALLTmp removes from the row list at the start of most read and create paths. Field getters
 * and setters pass the string key constants below, with the row OID, to the inherited value_* and
 * setValue methods.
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

public class CO_CostCenterSplitAtyType_Rpt extends AbstractBillEntity {
/**
 * Form key that parseDocument compares against the document's source key and that metaForm uses to
 * fetch the form definition.
 */
public static final String CO_CostCenterSplitAtyType_Rpt = "CO_CostCenterSplitAtyType_Rpt";
	/**
	 * Option keys held as plain strings; each constant's value equals its name without the Opt_
	 * prefix.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed as the first argument to value_Long, value_Int, value_String,
	 * value_BigDecimal and setValue; each value is spelled exactly like its constant name.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCenterID = "CostCenterID";
	public static final String ControlCost = "ControlCost";
	public static final String SOID = "SOID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String TypeCol = "TypeCol";
	public static final String Total010 = "Total010";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String BillID2 = "BillID2";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Table Entities
	private List<ECO_CostCenterSplitAtyType_Rpt> eco_costCenterSplitAtyType_Rpts;
	/**
	 * Rows passed to deleteECO_CostCenterSplitAtyType_Rpt that are still in the row list;
	 * deleteALLTmp removes them from the list and then drops this list.
	 */
	private List<ECO_CostCenterSplitAtyType_Rpt> eco_costCenterSplitAtyType_Rpt_tmp;
	/**
	 * Lookup from OID to row entity, kept beside the row list; deletion removes an entry here at
	 * once, while the list entry stays until the next deleteALLTmp.
	 */
	private Map<Long, ECO_CostCenterSplitAtyType_Rpt> eco_costCenterSplitAtyType_RptMap;
	/**
	 * Set only by initECO_CostCenterSplitAtyType_Rpts; while false, the other paths build their
	 * own list and map instead of relying on a full load.
	 */
	private boolean eco_costCenterSplitAtyType_Rpt_init;
	/**
	 * Grouping key used only by parseRowSet to find the entity that already collects rows with the
	 * same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field by metaForm, so the first context that asks fills
	 * it for every later caller.
	 */
	private static MetaForm metaForm;
	
	/**
	 * String values defined for the TypeCol column; getTypeCol returns a String, so compare with
	 * equals, for example "1".equals(getTypeCol(oid)).
	 */
	public static final String TypeCol_0 = "0";
	public static final String TypeCol_1 = "1";
	
	/**
	* 构建成本中心成本要素分割结果对象，此为内部方法，外部不应调用此方法
	**/
	protected CO_CostCenterSplitAtyType_Rpt() {
	}
	/**
	 * Loads all detail rows once per instance. The map is created before getTableEntities runs and
	 * is handed to it as an argument, so that call can fill it alongside the returned list. Any
	 * list or map created earlier by newECO_CostCenterSplitAtyType_Rpt or the single-row lookup is
	 * replaced here while the flag is still false. Once the flag is true, later calls return
	 * immediately.
	 */
	public void initECO_CostCenterSplitAtyType_Rpts() throws Throwable {
		if( eco_costCenterSplitAtyType_Rpt_init ) {
			return;
		}
		eco_costCenterSplitAtyType_RptMap = new HashMap<Long, ECO_CostCenterSplitAtyType_Rpt>();
		eco_costCenterSplitAtyType_Rpts = ECO_CostCenterSplitAtyType_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterSplitAtyType_Rpt", ECO_CostCenterSplitAtyType_Rpt.class, eco_costCenterSplitAtyType_RptMap);
		eco_costCenterSplitAtyType_Rpt_init = true;
	}
	
	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same
	 * source-key check applies.
	 */
	public static CO_CostCenterSplitAtyType_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterSplitAtyType_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Checks the document's form source key before wrapping it. A document built from any other
	 * form raises a RuntimeException. The returned entity holds only the document; no rows are
	 * read until a row accessor triggers initECO_CostCenterSplitAtyType_Rpts.
	 */
	public static CO_CostCenterSplitAtyType_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterSplitAtyType_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心成本要素分割结果(CO_CostCenterSplitAtyType_Rpt)的数据对象,无法生成成本中心成本要素分割结果(CO_CostCenterSplitAtyType_Rpt)实体.");
		}
		CO_CostCenterSplitAtyType_Rpt result = new CO_CostCenterSplitAtyType_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities straight from a result table without a document. A null table gives null and
	 * an empty table gives an empty list. Rows are grouped by their OID column through a linear
	 * search of the entities built so far. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and when the detail ID column is present the first entity gets two detail rows.
	 * The map is also keyed by that OID, so the second OID-5 row replaces the first in the map
	 * while the list keeps both.
	 */
	public static List<CO_CostCenterSplitAtyType_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<CO_CostCenterSplitAtyType_Rpt> result = new ArrayList<CO_CostCenterSplitAtyType_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.OID);
			CO_CostCenterSplitAtyType_Rpt entity = null;
			for (CO_CostCenterSplitAtyType_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { entity = tmp; break; }
			}
			// A new OID starts a new entity, which is appended in the order its OID first appears
			// in the table.
			if(entity == null) {
				entity = new CO_CostCenterSplitAtyType_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so either every row gets a detail entity or
			// none does.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCenterSplitAtyType_Rpt_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a fresh
				// map; later rows with the same OID reuse them.
				if (entity.eco_costCenterSplitAtyType_Rpts == null) { entity.eco_costCenterSplitAtyType_Rpts = new DelayTableEntities(); entity.eco_costCenterSplitAtyType_RptMap = new HashMap<Long, ECO_CostCenterSplitAtyType_Rpt>(); }
				ECO_CostCenterSplitAtyType_Rpt dtl = new ECO_CostCenterSplitAtyType_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterSplitAtyType_Rpts.add(dtl);
				entity.eco_costCenterSplitAtyType_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions, but only when the row list exists and at least one deletion is
	 * queued. If the row list is still null, the pending list is kept as it is.
	 */
	private void deleteALLTmp(){
		if(this.eco_costCenterSplitAtyType_Rpts != null && this.eco_costCenterSplitAtyType_Rpt_tmp != null && this.eco_costCenterSplitAtyType_Rpt_tmp.size() > 0) {
			this.eco_costCenterSplitAtyType_Rpts.removeAll(this.eco_costCenterSplitAtyType_Rpt_tmp);
			this.eco_costCenterSplitAtyType_Rpt_tmp.clear();
			this.eco_costCenterSplitAtyType_Rpt_tmp = null;
		}
	}
	
	/**
	 * Fetches the form definition from the context's meta factory on the first call and returns
	 * the cached static value afterwards, whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterSplitAtyType_Rpt);
		}
		return metaForm;
	}
	
	/**
	* 获取所有成本中心成本要素分割结果对象
	**/
	public List<ECO_CostCenterSplitAtyType_Rpt> eco_costCenterSplitAtyType_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_CostCenterSplitAtyType_Rpts();
		return new ArrayList<ECO_CostCenterSplitAtyType_Rpt>(this.eco_costCenterSplitAtyType_Rpts);
	}
	
	/**
	 * Counts rows after pending deletions are removed, loading all rows first if they have not
	 * been loaded.
	 */
	public int eco_costCenterSplitAtyType_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterSplitAtyType_Rpts();
		return eco_costCenterSplitAtyType_Rpts.size();
	}
	
	/**
	 * Finds one row by OID. An OID of 0 or below gives null. After a full load, a map miss is
	 * fetched with getTableEntitie and cached in the map only, not appended to the list, and a
	 * null result is cached too. Before a full load, a missing list and map are created, and a
	 * fetched non-null row is added to both. For example, asking for OID 42 twice before any load
	 * fetches once and then returns the map entry.
	 */
	public ECO_CostCenterSplitAtyType_Rpt eco_costCenterSplitAtyType_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if(eco_costCenterSplitAtyType_Rpt_init) {
			if(this.eco_costCenterSplitAtyType_RptMap.containsKey(primaryValue)) {
				return eco_costCenterSplitAtyType_RptMap.get(primaryValue);
			}
			ECO_CostCenterSplitAtyType_Rpt dtl = ECO_CostCenterSplitAtyType_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitAtyType_Rpt", primaryValue);
			eco_costCenterSplitAtyType_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.eco_costCenterSplitAtyType_Rpts == null) {
			this.eco_costCenterSplitAtyType_Rpts = new ArrayList<ECO_CostCenterSplitAtyType_Rpt>();
			this.eco_costCenterSplitAtyType_RptMap = new HashMap<Long, ECO_CostCenterSplitAtyType_Rpt>();
		}
		else if(eco_costCenterSplitAtyType_RptMap.containsKey(primaryValue)) {
			return eco_costCenterSplitAtyType_RptMap.get(primaryValue);
		}
		ECO_CostCenterSplitAtyType_Rpt dtl = ECO_CostCenterSplitAtyType_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterSplitAtyType_Rpt", primaryValue);
		if(dtl == null) {
			return null;
		}
		eco_costCenterSplitAtyType_Rpts.add(dtl);
		eco_costCenterSplitAtyType_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the copied
	 * row list from eco_costCenterSplitAtyType_Rpts(), so pending deletions are applied first.
	 */
	public List<ECO_CostCenterSplitAtyType_Rpt> eco_costCenterSplitAtyType_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_CostCenterSplitAtyType_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_costCenterSplitAtyType_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document, using the inherited runValueChanged flag, then reads
	 * the OID that the new row received from the table. It wraps that row in an entity bound to
	 * its row index and adds the entity to both the list and the map. If no full load has
	 * happened, a fresh list and map are started here, holding only rows created or looked up this
	 * way.
	 */
	public  ECO_CostCenterSplitAtyType_Rpt newECO_CostCenterSplitAtyType_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterSplitAtyType_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterSplitAtyType_Rpt");
		Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.OID);
		ECO_CostCenterSplitAtyType_Rpt dtl = new ECO_CostCenterSplitAtyType_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterSplitAtyType_Rpt");
		if(!this.eco_costCenterSplitAtyType_Rpt_init) {
			this.eco_costCenterSplitAtyType_Rpts = new ArrayList<ECO_CostCenterSplitAtyType_Rpt>();
			this.eco_costCenterSplitAtyType_RptMap = new HashMap<Long, ECO_CostCenterSplitAtyType_Rpt>();
		}
		this.eco_costCenterSplitAtyType_Rpts.add(dtl);
		this.eco_costCenterSplitAtyType_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row is deleted and the map entry removed at once, while the list entry is only
	 * queued. This is why every list-reading method calls deleteALLTmp before it returns. When the
	 * list is an EntityArrayList, initAll is called on it before the document row is removed.
	 */
	public void deleteECO_CostCenterSplitAtyType_Rpt(ECO_CostCenterSplitAtyType_Rpt dtl) throws Throwable {
		if(this.eco_costCenterSplitAtyType_Rpt_tmp == null) {
			this.eco_costCenterSplitAtyType_Rpt_tmp = new ArrayList<ECO_CostCenterSplitAtyType_Rpt>();
		}
		this.eco_costCenterSplitAtyType_Rpt_tmp.add(dtl);
		if(this.eco_costCenterSplitAtyType_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costCenterSplitAtyType_Rpts).initAll();
		}
		if(this.eco_costCenterSplitAtyType_RptMap != null) {
			this.eco_costCenterSplitAtyType_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostCenterSplitAtyType_Rpt", dtl.oid);
	}
	
	/**
	 * Each getter and setter addresses one row by its OID; the setters return this so calls can be
	 * chained.
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.VersionID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setVersionID(Long oid,Long versionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.VersionID, oid,versionID);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared getInstance() object without any load; any other value is
	 * loaded through the document's context. The column is read once for the test and again for
	 * the load.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.VersionID,oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.VersionID,oid));
	}
	
	/**
	 * Loads directly with the stored ID and skips the 0 check that getVersion makes.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		 return ECO_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.VersionID,oid));
	}
	
	/**
	 * Integer column read through value_Int; the setter takes a primitive int, so a null cannot be
	 * stored through it.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.FiscalYear,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setFiscalYear(Long oid,int fiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.FiscalYear, oid,fiscalYear);
		return this;
	}
	
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostCenterID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setCostCenterID(Long oid,Long costCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostCenterID, oid,costCenterID);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostCenterID,oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostCenterID,oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		 return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostCenterID,oid));
	}
	
	/**
	 * Amount column read and written as BigDecimal, so its value keeps whatever scale the document
	 * stores.
	 */
	public BigDecimal getControlCost(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControlCost,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setControlCost(Long oid,BigDecimal controlCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControlCost, oid,controlCost);
		return this;
	}
	
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.SOID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.SOID, oid,SOID);
		return this;
	}
	
	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ObjectCurrencyID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setObjectCurrencyID(Long oid,Long objectCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ObjectCurrencyID, oid,objectCurrencyID);
		return this;
	}
	
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ObjectCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ObjectCurrencyID,oid));
	}
	
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		 return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ObjectCurrencyID,oid));
	}
	
	/**
	 * Text column; the TypeCol_0 and TypeCol_1 constants give the two string values defined for
	 * it.
	 */
	public String getTypeCol(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.TypeCol,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTypeCol(Long oid,String typeCol) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.TypeCol, oid,typeCol);
		return this;
	}
	
	/**
	 * The Total columns are read and written as Strings, not numbers, so any arithmetic needs an
	 * explicit conversion at the call site.
	 */
	public String getTotal010(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total010,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal010(Long oid,String total010) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total010, oid,total010);
		return this;
	}
	
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControllingAreaID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setControllingAreaID(Long oid,Long controllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControllingAreaID, oid,controllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		 return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ControllingAreaID,oid));
	}
	
	public String getBillID2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.BillID2,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setBillID2(Long oid,String billID2) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.BillID2, oid,billID2);
		return this;
	}
	
	public String getTotal011(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total011,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal011(Long oid,String total011) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total011, oid,total011);
		return this;
	}
	
	public String getTotal01(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total01,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal01(Long oid,String total01) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total01, oid,total01);
		return this;
	}
	
	public String getTotal00(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total00,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal00(Long oid,String total00) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total00, oid,total00);
		return this;
	}
	
	public String getTotal03(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total03,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal03(Long oid,String total03) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total03, oid,total03);
		return this;
	}
	
	public String getTotal02(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total02,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal02(Long oid,String total02) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total02, oid,total02);
		return this;
	}
	
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ActivityTypeID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setActivityTypeID(Long oid,Long activityTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ActivityTypeID, oid,activityTypeID);
		return this;
	}
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ActivityTypeID,oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ActivityTypeID,oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		 return ECO_ActivityType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ActivityTypeID,oid));
	}
	
	public String getTotal09(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total09,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal09(Long oid,String total09) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total09, oid,total09);
		return this;
	}
	
	public String getTotal08(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total08,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal08(Long oid,String total08) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total08, oid,total08);
		return this;
	}
	
	public String getTotal05(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total05,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal05(Long oid,String total05) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total05, oid,total05);
		return this;
	}
	
	public String getTotal04(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total04,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal04(Long oid,String total04) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total04, oid,total04);
		return this;
	}
	
	public String getTotal07(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total07,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal07(Long oid,String total07) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total07, oid,total07);
		return this;
	}
	
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.FiscalPeriod,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setFiscalPeriod(Long oid,int fiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.FiscalPeriod, oid,fiscalPeriod);
		return this;
	}
	
	public String getTotal06(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total06,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setTotal06(Long oid,String total06) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.Total06, oid,total06);
		return this;
	}
	
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CompanyCodeID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setCompanyCodeID(Long oid,Long companyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CompanyCodeID, oid,companyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		 return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CompanyCodeID,oid));
	}
	
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostElementID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setCostElementID(Long oid,Long costElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostElementID, oid,costElementID);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		 return ECO_CostElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.CostElementID,oid));
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.UnitID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setUnitID(Long oid,Long unitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.UnitID, oid,unitID);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		 return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.UnitID,oid));
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ClientID,oid);
	}
	
	public CO_CostCenterSplitAtyType_Rpt setClientID(Long oid,Long clientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ClientID, oid,clientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		 return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostCenterSplitAtyType_Rpt.ClientID,oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CostCenterSplitAtyType_Rpt.class) {
			initECO_CostCenterSplitAtyType_Rpts();
			return (List<T>) eco_costCenterSplitAtyType_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation that delegates to newECO_CostCenterSplitAtyType_Rpt through an unchecked
	 * cast; any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_CostCenterSplitAtyType_Rpt.class) {
			return (T) newECO_CostCenterSplitAtyType_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion that accepts only ECO_CostCenterSplitAtyType_Rpt instances and routes them
	 * to the queued delete above; any other entity type raises.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_CostCenterSplitAtyType_Rpt) {
			this.deleteECO_CostCenterSplitAtyType_Rpt((ECO_CostCenterSplitAtyType_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add( (Class<T>) ECO_CostCenterSplitAtyType_Rpt.class );
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_CostCenterSplitAtyType_Rpt:").append((eco_costCenterSplitAtyType_Rpts == null ? "Null" : eco_costCenterSplitAtyType_Rpts.toString()) );
		return builder.toString();
	}
	/**
	 * Returns a new loader bound to the context; each call creates a separate loader.
	 */
	public static CO_CostCenterSplitAtyType_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostCenterSplitAtyType_Rpt_Loader(_context);
	}
	
	/**
	 * Shorthand for loading by OID through a fresh loader.
	 */
	public static CO_CostCenterSplitAtyType_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
}
