/*
 * Wraps a rich document for the usufruct asset report form as a bill entity whose rows are exposed
 * as EAM_UsufructAsset_Rpt detail entities. The detail list and an oid-keyed map are filled in one
 * of three ways: all at once by initEAM_UsufructAsset_Rpts, row by row in parseRowSet, or one row
 * at a time by newEAM_UsufructAsset_Rpt and single-oid lookups. A deleted row leaves the map and
 * the document at once but stays in the list until deleteALLTmp runs, which every accessor except
 * tableEntities does first. The field getters and setters read or write one row's column by oid
 * through the base class, and loader and load hand the work to AM_UsufructAsset_Rpt_Loader.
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

public class AM_UsufructAsset_Rpt extends AbstractBillEntity {

	public static final String AM_UsufructAsset_Rpt = "AM_UsufructAsset_Rpt";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String AcquisitionMoney = "AcquisitionMoney";
	public static final String OID = "OID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String LeasePaymentsMoney = "LeasePaymentsMoney";
	public static final String UnrFinancingChargesMoney = "UnrFinancingChargesMoney";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_UsufructAsset_Rpt() {
		super();
	}

	/**
	 * Detail rows in order; null until the table is loaded, a row is parsed or a row is added.
	 */
	private List<EAM_UsufructAsset_Rpt> eam_usufructAsset_Rpts;
	/**
	 * Rows marked deleted but still present in eam_usufructAsset_Rpts; emptied and set back to
	 * null by deleteALLTmp.
	 */
	private List<EAM_UsufructAsset_Rpt> eam_usufructAsset_Rpt_tmp;
	/**
	 * Index from oid to detail entity, kept beside the list so a single row can be found without
	 * scanning.
	 */
	private Map<Long, EAM_UsufructAsset_Rpt> eam_usufructAsset_RptMap;
	/**
	 * True only after the whole detail table has been loaded; the single-oid lookup and
	 * newEAM_UsufructAsset_Rpt branch on it.
	 */
	private boolean eam_usufructAsset_Rpt_init;
	/**
	 * OID of the first row that built this entity in parseRowSet, compared so rows sharing an OID
	 * are grouped together.
	 */
	private Long idForParseRowSet;

	public void initEAM_UsufructAsset_Rpts() throws Throwable {
		// Once loaded, later calls return at once, so rows added or fetched since then are kept.
		if (this.eam_usufructAsset_Rpt_init) {
			return;
		}
		this.eam_usufructAsset_RptMap = new HashMap<Long, EAM_UsufructAsset_Rpt>();
		// The fresh map is handed over together with the request, so the list and the map come
		// from the same load.
		this.eam_usufructAsset_Rpts = EAM_UsufructAsset_Rpt.getTableEntities(document.getContext(), this, "EAM_UsufructAsset_Rpt", EAM_UsufructAsset_Rpt.class, eam_usufructAsset_RptMap);
		this.eam_usufructAsset_Rpt_init = true;
	}

   public static AM_UsufructAsset_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
	   AM_UsufructAsset_Rpt result = com.vellelia.erp.billentity.AM_UsufructAsset_Rpt.parseDocument(_context.getRichDocument());
	   return result;
   }

	public static AM_UsufructAsset_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, with a message saying the data object is not the
		// usufruct asset detail one.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_UsufructAsset_Rpt) ){
			throw new RuntimeException("数据对象不是使用权资产明细(AM_UsufructAsset_Rpt)的数据对象,无法生成使用权资产明细(AM_UsufructAsset_Rpt)实体.");
		}
		AM_UsufructAsset_Rpt result = new AM_UsufructAsset_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column; for example, rows with OIDs 7, 7, 9 give two
	 * entities, and the first holds two details. A null table gives null and an empty table gives
	 * an empty list.
	 */
	public static List<AM_UsufructAsset_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_UsufructAsset_Rpt> result = new ArrayList<AM_UsufructAsset_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_UsufructAsset_Rpt entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (AM_UsufructAsset_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_UsufructAsset_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are only built when the table has the detail ID column; otherwise the entity
			// is returned with no detail list.
			if (metaData.constains("EAM_UsufructAsset_Rpt_ID")) {
				if (entity.eam_usufructAsset_Rpts == null) {
					entity.eam_usufructAsset_Rpts = new DelayTableEntities();
					entity.eam_usufructAsset_RptMap = new HashMap<Long, EAM_UsufructAsset_Rpt>();
				}
				EAM_UsufructAsset_Rpt dtl = new EAM_UsufructAsset_Rpt(context, rst, oid, rowIndex);
				entity.eam_usufructAsset_Rpts.add(dtl);
				// The key is the row's OID column, so when several rows share an OID the map keeps
				// the last detail while the list keeps them all.
				entity.eam_usufructAsset_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
 
 	/*
   * 删除所有已标记的临时对象
   */
	private void deleteALLTmp(){
		// Acts only when both lists exist and a deletion is pending; removeAll matches the pending
		// rows by equals.
		if(this.eam_usufructAsset_Rpts!=null&&this.eam_usufructAsset_Rpt_tmp!=null&&this.eam_usufructAsset_Rpt_tmp.size()>0){
			this.eam_usufructAsset_Rpts.removeAll(this.eam_usufructAsset_Rpt_tmp);
			this.eam_usufructAsset_Rpt_tmp.clear();
			// Reset to null so the next delete starts a new pending list.
			this.eam_usufructAsset_Rpt_tmp = null;
		}
	}

	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Cached in a static field the first time, so later calls reuse it whatever context they
		// pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_UsufructAsset_Rpt);
		}
		return metaForm;
	}
	//begin tableEntity getter method
	/**
	 * 使用此方法，必须清楚的知道自己在做什么。
	 */ 
	public List<EAM_UsufructAsset_Rpt> eam_usufructAsset_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_UsufructAsset_Rpts();
		// Returns a copy, so callers can change the result without touching the internal list.
		return new ArrayList<EAM_UsufructAsset_Rpt>(this.eam_usufructAsset_Rpts);
	}

	public int eam_usufructAsset_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_UsufructAsset_Rpts();
		return this.eam_usufructAsset_Rpts.size();
	}

	public EAM_UsufructAsset_Rpt eam_usufructAsset_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive oids are never looked up.
		if(oid<=0){
			return null;
		}
		// When fully loaded, an oid not yet in the map is fetched and put into the map only, not
		// appended to the list.
		if (this.eam_usufructAsset_Rpt_init) {
			if (this.eam_usufructAsset_RptMap.containsKey(oid)) {
				return this.eam_usufructAsset_RptMap.get(oid);
			}
			EAM_UsufructAsset_Rpt dtl = EAM_UsufructAsset_Rpt.getTableEntitie(document.getContext(), this, "EAM_UsufructAsset_Rpt", oid);
			this.eam_usufructAsset_RptMap.put(oid, dtl);
			return dtl;
		}

		// Not loaded yet: a partial list is started and rows are added as they are fetched. A
		// later initEAM_UsufructAsset_Rpts call replaces this list and map.
		if (this.eam_usufructAsset_Rpts == null) {
			this.eam_usufructAsset_Rpts = new ArrayList<EAM_UsufructAsset_Rpt>();
			this.eam_usufructAsset_RptMap = new HashMap<Long, EAM_UsufructAsset_Rpt>();
		}
		else if (this.eam_usufructAsset_RptMap.containsKey(oid)) {
			return this.eam_usufructAsset_RptMap.get(oid);
		}
		EAM_UsufructAsset_Rpt dtl = EAM_UsufructAsset_Rpt.getTableEntitie(document.getContext(), this, "EAM_UsufructAsset_Rpt", oid);
		// A row that is not found returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		this.eam_usufructAsset_Rpts.add(dtl);
		this.eam_usufructAsset_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EAM_UsufructAsset_Rpt> eam_usufructAsset_Rpts(String key, Object value) throws Throwable {
		// Translates the key into a column name through key2ColumnNames, then filters a copy of
		// the fully loaded list.
		String columnName = EAM_UsufructAsset_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_usufructAsset_Rpts(), columnName, value);
	}

	public EAM_UsufructAsset_Rpt newEAM_UsufructAsset_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, so the new OID can be read back from
		// that row.
		int rowIndex = document.appendDetail("EAM_UsufructAsset_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_UsufructAsset_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EAM_UsufructAsset_Rpt dtl = new EAM_UsufructAsset_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_UsufructAsset_Rpt");
		// If the table was never loaded, the list and map start empty, dropping any rows fetched
		// one by one; the entity then holds only new rows until a full load replaces them.
		if (!this.eam_usufructAsset_Rpt_init) {
			this.eam_usufructAsset_Rpts = new ArrayList<EAM_UsufructAsset_Rpt>();
			this.eam_usufructAsset_RptMap = new HashMap<Long, EAM_UsufructAsset_Rpt>();
		} 
		this.eam_usufructAsset_Rpts.add(dtl);
		this.eam_usufructAsset_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The list removal waits for the next deleteALLTmp, while the map and the document drop the
	 * row at once.
	 */
	public void deleteEAM_UsufructAsset_Rpt(EAM_UsufructAsset_Rpt eam_usufructAsset_Rpt) throws Throwable {
		if (this.eam_usufructAsset_Rpt_tmp == null) {
			this.eam_usufructAsset_Rpt_tmp = new ArrayList<EAM_UsufructAsset_Rpt>();
		} 
		this.eam_usufructAsset_Rpt_tmp.add(eam_usufructAsset_Rpt);
		if (this.eam_usufructAsset_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_UsufructAsset_Rpt>)this.eam_usufructAsset_Rpts).initAll();
		}
		if (this.eam_usufructAsset_RptMap != null) {
			this.eam_usufructAsset_RptMap.remove(eam_usufructAsset_Rpt.oid);
		}
		document.deleteDetail("EAM_UsufructAsset_Rpt", eam_usufructAsset_Rpt.oid);
	}

	//end tableEntity getter method

	//begin getter method

	/**累计折旧金额
	 */
	public java.math.BigDecimal getAccumulateDepMoney(Long oid) throws Throwable {
		// Reads the column from the row whose oid is given, through the base class.
		return value_BigDecimal(AccumulateDepMoney,oid);
	}

	public AM_UsufructAsset_Rpt setAccumulateDepMoney(Long oid, java.math.BigDecimal accumulateDepMoney) throws Throwable {
		// Setters return this, so calls can be chained.
		setValue(AccumulateDepMoney, oid, accumulateDepMoney);
		return this;
	}

	public java.math.BigDecimal getLeasePaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal(LeasePaymentsMoney,oid);
	}

	public AM_UsufructAsset_Rpt setLeasePaymentsMoney(Long oid, java.math.BigDecimal leasePaymentsMoney) throws Throwable {
		setValue(LeasePaymentsMoney, oid, leasePaymentsMoney);
		return this;
	}

	/**描述
	 */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}

	public AM_UsufructAsset_Rpt setDescription(Long oid, String description) throws Throwable {
		setValue(Description, oid, description);
		return this;
	}

	/**财年
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Integer columns go through value_Int instead of value_BigDecimal.
		return value_Int(FiscalYear,oid);
	}

	public AM_UsufructAsset_Rpt setFiscalYear(Long oid, int fiscalYear) throws Throwable {
		setValue(FiscalYear, oid, fiscalYear);
		return this;
	}

	/**未确认融资费用金额
	 */
	public java.math.BigDecimal getUnrFinancingChargesMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnrFinancingChargesMoney,oid);
	}

	public AM_UsufructAsset_Rpt setUnrFinancingChargesMoney(Long oid, java.math.BigDecimal unrFinancingChargesMoney) throws Throwable {
		setValue(UnrFinancingChargesMoney, oid, unrFinancingChargesMoney);
		return this;
	}

	/**净账面值金额
	 */
	public java.math.BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney,oid);
	}

	public AM_UsufructAsset_Rpt setNetBookValueMoney(Long oid, java.math.BigDecimal netBookValueMoney) throws Throwable {
		setValue(NetBookValueMoney, oid, netBookValueMoney);
		return this;
	}

	/**获得成本金额
	 */
	public java.math.BigDecimal getAcquisitionMoney(Long oid) throws Throwable {
		return value_BigDecimal(AcquisitionMoney,oid);
	}

	public AM_UsufructAsset_Rpt setAcquisitionMoney(Long oid, java.math.BigDecimal acquisitionMoney) throws Throwable {
		setValue(AcquisitionMoney, oid, acquisitionMoney);
		return this;
	}

	/**子编号
	 */
	public int getSubAssetNumber(Long oid) throws Throwable {
		return value_Int(SubAssetNumber,oid);
	}

	public AM_UsufructAsset_Rpt setSubAssetNumber(Long oid, int subAssetNumber) throws Throwable {
		setValue(SubAssetNumber, oid, subAssetNumber);
		return this;
	}

	/**主要资产号
	 */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber,oid);
	}

	public AM_UsufructAsset_Rpt setMainAssetNumber(Long oid, String mainAssetNumber) throws Throwable {
		setValue(MainAssetNumber, oid, mainAssetNumber);
		return this;
	}

	//end getter method

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list rather than a copy, and it runs no deleteALLTmp, so pending
		// deletions can still show up in it.
		if (cls == EAM_UsufructAsset_Rpt.class ) {
			this.initEAM_UsufructAsset_Rpts();
			return (List<T>) (List) this.eam_usufructAsset_Rpts;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_UsufructAsset_Rpt.class) {
			return (T) this.newEAM_UsufructAsset_Rpt();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_UsufructAsset_Rpt ) {
			this.deleteEAM_UsufructAsset_Rpt((EAM_UsufructAsset_Rpt) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EAM_UsufructAsset_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" while the detail list has not been created yet.
		return "AM_UsufructAsset_Rpt:" + (this.eam_usufructAsset_Rpts == null ? "Null" : this.eam_usufructAsset_Rpts.toString());
	}

	public static AM_UsufructAsset_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_UsufructAsset_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key, so a missing oid raises an error instead of returning null.
	 */
	public static AM_UsufructAsset_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_UsufructAsset_Rpt_Loader(context).load(oid);
	}
}
