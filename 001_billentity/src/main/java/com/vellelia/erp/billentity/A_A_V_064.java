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

@SuppressWarnings("unchecked")
public class A_A_V_064 extends AbstractBillEntity {

	public static final String A_A_V_064 = "A_A_V_064";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
	public static final String SC_OID = "SC_OID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String SC_ParentBillDtlID = "SC_ParentBillDtlID";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_DivisionID = "Dtl_DivisionID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_CustomerID = "Dtl_CustomerID";
	public static final String Dtl_Percentbl = "Dtl_Percentbl";
	public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String SC_SOID = "SC_SOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String SC_ScaleType = "SC_ScaleType";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String DivisionID = "DivisionID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
	public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
	public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String SC_ScaleAmount = "SC_ScaleAmount";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_ScaleQuantity = "SC_ScaleQuantity";

	// Block: EGS_A_A_V_064_Dtl 
	private List<EGS_A_A_V_064_Dtl> egs_a_A_V_064_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_V_064_Dtl wait here until deleteALLTmp removes them from the
	 * list. The field is null when nothing is pending.
	 */
	private List<EGS_A_A_V_064_Dtl> egs_a_A_V_064_Dtl_tmp;
	private Map<Long, EGS_A_A_V_064_Dtl> egs_a_A_V_064_DtlMap;
	/**
	 * This is true only after a full load by initEGS_A_A_V_064_Dtls. Single-OID lookups and new
	 * rows leave it false.
	 */
	private boolean egs_a_A_V_064_Dtl_init;
	// Endregion Block: EGS_A_A_V_064_Dtl 

	// Block: EGS_A_A_V_064_ScalDtl 
	private List<EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtls;
	/**
	 * Rows passed to deleteEGS_A_A_V_064_ScalDtl wait here until deleteALLTmp removes them from
	 * the list. The field is null when nothing is pending.
	 */
	private List<EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtlMap;
	/**
	 * This is true only after a full load by initEGS_A_A_V_064_ScalDtls. Single-OID lookups and
	 * new rows leave it false.
	 */
	private boolean egs_a_A_V_064_ScalDtl_init;
	// Endregion Block: EGS_A_A_V_064_ScalDtl 

	// Block: Init-Flag 
	private Long idForParseRowSet;//解析RowSet时候,用来处理一个单据的多个明细的OID相等的情况
	// Endregion Block: Init-Flag 

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * These are the allowed values for SC_ScaleType.
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * These are the allowed codes for ConditionUsage and Dtl_ConditionUsage.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * These are the allowed codes for Application and Dtl_Application.
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never from outside callers.
	 */
	protected A_A_V_064() {
	}

	/**
	 * Loads every Dtl row of the document once. After that the flag makes further calls return at
	 * once.
	 */
	public void initEGS_A_A_V_064_Dtls() throws Throwable {
		if (this.egs_a_A_V_064_Dtl_init) {
			return;
		}
		// The map is created before the load because getTableEntities fills it along with the
		// returned list.
		this.egs_a_A_V_064_DtlMap = new HashMap<Long, EGS_A_A_V_064_Dtl>();
		this.egs_a_A_V_064_Dtls = EGS_A_A_V_064_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_064_Dtl", EGS_A_A_V_064_Dtl.class, this.egs_a_A_V_064_DtlMap);
		this.egs_a_A_V_064_Dtl_init = true;
	}

	/**
	 * Loads every ScalDtl row of the document once. After that the flag makes further calls return
	 * at once.
	 */
	public void initEGS_A_A_V_064_ScalDtls() throws Throwable {
		if (this.egs_a_A_V_064_ScalDtl_init) {
			return;
		}
		// The map is created before the load because getTableEntities fills it along with the
		// returned list.
		this.egs_a_A_V_064_ScalDtlMap = new HashMap<Long, EGS_A_A_V_064_ScalDtl>();
		this.egs_a_A_V_064_ScalDtls = EGS_A_A_V_064_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_V_064_ScalDtl", EGS_A_A_V_064_ScalDtl.class, this.egs_a_A_V_064_ScalDtlMap);
		this.egs_a_A_V_064_ScalDtl_init = true;
	}

	public static A_A_V_064 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_064 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_A_V_064 parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form, so an entity always wraps a document whose form key
		// is A_A_V_064.
		if(!IDLookup.getSourceKey(metaForm).equals(A_A_V_064)) {
			throw new RuntimeException("数据对象不是客户层次结构价格 条件表(A_A_V_064)的数据对象,无法生成客户层次结构价格 条件表(A_A_V_064)实体.");
		}
		A_A_V_064 result = new A_A_V_064();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct header OID found in the table. A null table gives null, and
	 * an empty table gives an empty list. Rows that share an OID are merged into the same entity,
	 * so three rows with OIDs 7, 7 and 9 give two entities. The first one holds two rows in each
	 * detail list whose ID column is present.
	 */
	public static List<A_A_V_064> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<A_A_V_064> result = new ArrayList<A_A_V_064>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++){
		     Long oid = rst.getLong(rowIndex ,"OID");
		     A_A_V_064 entity = null;
		     // This is a linear search over the entities built so far, so the loop costs grow with
		     // the square of the number of distinct OIDs.
		     for(A_A_V_064 tmp : result){
		     	if(tmp.idForParseRowSet.equals(oid)){
		     		entity = tmp;
		     		break;
		     	}
		     }
		     if(entity==null){
				 entity = new A_A_V_064();
			     entity.idForParseRowSet = oid;
			     result.add(entity);
			 }
		     DataTableMetaData metaData = rst.getMetaData();
		     if(metaData.constains("EGS_A_A_V_064_Dtl_ID")){
		     	if(entity.egs_a_A_V_064_Dtls==null){
		     		entity.egs_a_A_V_064_Dtls = new DelayTableEntities();
		     		entity.egs_a_A_V_064_DtlMap = new HashMap<Long, EGS_A_A_V_064_Dtl>();
		     	}
		     	EGS_A_A_V_064_Dtl egs_a_A_V_064_Dtl = new EGS_A_A_V_064_Dtl(context,rst, oid, rowIndex);
		     	entity.egs_a_A_V_064_Dtls.add(egs_a_A_V_064_Dtl);
		     	// The map is keyed by the header OID, not by a detail OID. When several rows share
		     	// an OID, the list keeps every row but the map keeps only the last one.
		     	entity.egs_a_A_V_064_DtlMap.put(oid, egs_a_A_V_064_Dtl);
		     }
		     // This check is independent of the Dtl check above. When the table carries both ID
		     // columns, each row yields one Dtl entity and one ScalDtl entity.
		     if(metaData.constains("EGS_A_A_V_064_ScalDtl_ID")){
		     	if(entity.egs_a_A_V_064_ScalDtls==null){
		     		entity.egs_a_A_V_064_ScalDtls = new DelayTableEntities();
		     		entity.egs_a_A_V_064_ScalDtlMap = new HashMap<Long, EGS_A_A_V_064_ScalDtl>();
		     	}
		     	EGS_A_A_V_064_ScalDtl egs_a_A_V_064_ScalDtl = new EGS_A_A_V_064_ScalDtl(context,rst, oid, rowIndex);
		     	entity.egs_a_A_V_064_ScalDtls.add(egs_a_A_V_064_ScalDtl);
		     	entity.egs_a_A_V_064_ScalDtlMap.put(oid, egs_a_A_V_064_ScalDtl);
		     }
		}
		return result;
	}
	//删除所有标记删除的行
	private void deleteALLTmp(){
		if(this.egs_a_A_V_064_Dtls!=null&&this.egs_a_A_V_064_Dtl_tmp!=null&&this.egs_a_A_V_064_Dtl_tmp.size()>0){
			this.egs_a_A_V_064_Dtls.removeAll(this.egs_a_A_V_064_Dtl_tmp);
			this.egs_a_A_V_064_Dtl_tmp.clear();
			this.egs_a_A_V_064_Dtl_tmp = null;
		}
		if(this.egs_a_A_V_064_ScalDtls!=null&&this.egs_a_A_V_064_ScalDtl_tmp!=null&&this.egs_a_A_V_064_ScalDtl_tmp.size()>0){
			this.egs_a_A_V_064_ScalDtls.removeAll(this.egs_a_A_V_064_ScalDtl_tmp);
			this.egs_a_A_V_064_ScalDtl_tmp.clear();
			this.egs_a_A_V_064_ScalDtl_tmp = null;
		}
	}

	/**
	 * The form is cached in a static field. Only the first call loads it through midContext, and
	 * later calls return the cached form whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
				metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_064);
		}
		return metaForm;
	}

	/**
	 * 获取对应单据的所有 EGS_A_A_V_064_Dtl 实体
	 * @return 返回 List<EGS_A_A_V_064_Dtl> 类型的集合对象
	 */	
	public List<EGS_A_A_V_064_Dtl> egs_a_A_V_064_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_064_Dtls();
		// This returns a new list, so adding or removing here does not change the entity. The row
		// objects themselves are shared.
		return new ArrayList<EGS_A_A_V_064_Dtl>(this.egs_a_A_V_064_Dtls);
	}

	public int egs_a_A_V_064_DtlSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_A_A_V_064_Dtls();
		// Pending deletions are flushed first, so the count excludes rows already deleted.
		return this.egs_a_A_V_064_Dtls.size();
	}

	/**
	 * 获取 OID 值为 dtlOID 的明细对象
	 * @param  dtlOID
	 * @return 查找的对象
	 */
	public EGS_A_A_V_064_Dtl egs_a_A_V_064_Dtl(Long dtlOID) throws Throwable {
		this.deleteALLTmp();
		if(dtlOID <= 0) {
		 return null; 
		}
		// Once the full list is loaded, a fetched row goes into the map only, not the list. A null
		// result is cached too, so later lookups of that OID return null without fetching again.
		if(this.egs_a_A_V_064_Dtl_init) {
			if(this.egs_a_A_V_064_DtlMap.containsKey(dtlOID)) {
				return this.egs_a_A_V_064_DtlMap.get(dtlOID);
			}
			EGS_A_A_V_064_Dtl entity = EGS_A_A_V_064_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_064_Dtl", dtlOID);
			this.egs_a_A_V_064_DtlMap.put(dtlOID, entity);
			return entity;
		}
		// Before the full load, this builds a partial list and map on demand. Only rows that are
		// found get added, so a missing OID is fetched again on every call.
		if (this.egs_a_A_V_064_Dtls == null) {
			this.egs_a_A_V_064_Dtls = new ArrayList<EGS_A_A_V_064_Dtl>();
			this.egs_a_A_V_064_DtlMap = new HashMap<Long, EGS_A_A_V_064_Dtl>();
		}else if(this.egs_a_A_V_064_DtlMap.containsKey(dtlOID)) {
			return this.egs_a_A_V_064_DtlMap.get(dtlOID);
		}
		EGS_A_A_V_064_Dtl entity = EGS_A_A_V_064_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_064_Dtl", dtlOID);
		if(entity == null) {
			return null;
		}		
		this.egs_a_A_V_064_Dtls.add(entity);
		this.egs_a_A_V_064_DtlMap.put(dtlOID, entity);
		return entity;
	}

	/**
	 * 获取 Key 字段值为 Value 的明细对象集合
	 * @param  key, value
	 * @return filterResult:查找的集合对象即 List<EGS_A_A_V_064_Dtl>
	 */
	public List<EGS_A_A_V_064_Dtl> egs_a_A_V_064_Dtls(String key,Object value) throws Throwable {
		// The key is mapped to a column name first. A key missing from key2ColumnNames gives null
		// as the column name.
		String key2=EGS_A_A_V_064_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_064_Dtls(), key2,value);
	}

	public EGS_A_A_V_064_Dtl newEGS_A_A_V_064_Dtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the table row
		// that was just created.
		int rowIndex = this.document.appendDetail("EGS_A_A_V_064_Dtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_064_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_064_Dtl entity = new EGS_A_A_V_064_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_064_Dtl");
		// Before the full load, the list and map are started afresh. Rows cached by single-OID
		// lookups are dropped from them. The init flag stays false, so a later
		// initEGS_A_A_V_064_Dtls still replaces both.
		if(!this.egs_a_A_V_064_Dtl_init) {
			this.egs_a_A_V_064_Dtls = new ArrayList<EGS_A_A_V_064_Dtl>();
			this.egs_a_A_V_064_DtlMap = new HashMap<Long, EGS_A_A_V_064_Dtl>();
		}
		this.egs_a_A_V_064_Dtls.add(entity);
		this.egs_a_A_V_064_DtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row is dropped from the map and from the document at once, but it stays in the list
	 * until the next accessor call runs deleteALLTmp. The argument must not be null, because its
	 * oid is read.
	 */
	public void deleteEGS_A_A_V_064_Dtl(EGS_A_A_V_064_Dtl egs_a_A_V_064_Dtl) throws Throwable {
		if(egs_a_A_V_064_Dtl_tmp==null){
			this.egs_a_A_V_064_Dtl_tmp= new ArrayList<EGS_A_A_V_064_Dtl>();
		}
		this.egs_a_A_V_064_Dtl_tmp.add(egs_a_A_V_064_Dtl);
		// initAll runs before deleteDetail, while the row is still present in the document.
		if(this.egs_a_A_V_064_Dtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_a_A_V_064_Dtls).initAll();
		}
		if(this.egs_a_A_V_064_DtlMap!=null){
			this.egs_a_A_V_064_DtlMap.remove(egs_a_A_V_064_Dtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_064_Dtl", egs_a_A_V_064_Dtl.oid);
	}

	/**
	 * 获取 POID 为 poid 的 EGS_A_A_V_064_ScalDtl 实体
	 * @return 返回 List<EGS_A_A_V_064_ScalDtl> 类型的集合对象
	 */	
	public List<EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtls(Long poid) throws Throwable {
		// This returns the scale rows whose POID equals poid. It filters a fresh copy of all scale
		// rows, so the result does not track later changes.
		return this.egs_a_A_V_064_ScalDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_A_A_V_064_ScalDtls();
		// This returns a new list, so adding or removing here does not change the entity. The row
		// objects themselves are shared.
		return new ArrayList<EGS_A_A_V_064_ScalDtl>(this.egs_a_A_V_064_ScalDtls);
	}

	public int egs_a_A_V_064_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEGS_A_A_V_064_ScalDtls();
		// Pending deletions are flushed first, so the count excludes rows already deleted.
		return this.egs_a_A_V_064_ScalDtls.size();
	}

	/**
	 * 获取 OID 值为 dtlOID 的明细对象
	 * @param  dtlOID
	 * @return 查找的对象
	 */
	public EGS_A_A_V_064_ScalDtl egs_a_A_V_064_ScalDtl(Long dtlOID) throws Throwable {
		this.deleteALLTmp();
		if(dtlOID <= 0) {
		 return null; 
		}
		// Once the full list is loaded, a fetched row goes into the map only, not the list. A null
		// result is cached too, so later lookups of that OID return null without fetching again.
		if(this.egs_a_A_V_064_ScalDtl_init) {
			if(this.egs_a_A_V_064_ScalDtlMap.containsKey(dtlOID)) {
				return this.egs_a_A_V_064_ScalDtlMap.get(dtlOID);
			}
			EGS_A_A_V_064_ScalDtl entity = EGS_A_A_V_064_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_064_ScalDtl", dtlOID);
			this.egs_a_A_V_064_ScalDtlMap.put(dtlOID, entity);
			return entity;
		}
		// Before the full load, this builds a partial list and map on demand. Only rows that are
		// found get added, so a missing OID is fetched again on every call.
		if (this.egs_a_A_V_064_ScalDtls == null) {
			this.egs_a_A_V_064_ScalDtls = new ArrayList<EGS_A_A_V_064_ScalDtl>();
			this.egs_a_A_V_064_ScalDtlMap = new HashMap<Long, EGS_A_A_V_064_ScalDtl>();
		}else if(this.egs_a_A_V_064_ScalDtlMap.containsKey(dtlOID)) {
			return this.egs_a_A_V_064_ScalDtlMap.get(dtlOID);
		}
		EGS_A_A_V_064_ScalDtl entity = EGS_A_A_V_064_ScalDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_V_064_ScalDtl", dtlOID);
		if(entity == null) {
			return null;
		}		
		this.egs_a_A_V_064_ScalDtls.add(entity);
		this.egs_a_A_V_064_ScalDtlMap.put(dtlOID, entity);
		return entity;
	}

	/**
	 * 获取 Key 字段值为 Value 的明细对象集合
	 * @param  key, value
	 * @return filterResult:查找的集合对象即 List<EGS_A_A_V_064_ScalDtl>
	 */
	public List<EGS_A_A_V_064_ScalDtl> egs_a_A_V_064_ScalDtls(String key,Object value) throws Throwable {
		// The key is mapped to a column name first. A key missing from key2ColumnNames gives null
		// as the column name.
		String key2=EGS_A_A_V_064_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_064_ScalDtls(), key2,value);
	}

	public EGS_A_A_V_064_ScalDtl newEGS_A_A_V_064_ScalDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the table row
		// that was just created.
		int rowIndex = this.document.appendDetail("EGS_A_A_V_064_ScalDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_A_V_064_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_064_ScalDtl entity = new EGS_A_A_V_064_ScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_064_ScalDtl");
		// Before the full load, the list and map are started afresh. Rows cached by single-OID
		// lookups are dropped from them. The init flag stays false, so a later
		// initEGS_A_A_V_064_ScalDtls still replaces both.
		if(!this.egs_a_A_V_064_ScalDtl_init) {
			this.egs_a_A_V_064_ScalDtls = new ArrayList<EGS_A_A_V_064_ScalDtl>();
			this.egs_a_A_V_064_ScalDtlMap = new HashMap<Long, EGS_A_A_V_064_ScalDtl>();
		}
		this.egs_a_A_V_064_ScalDtls.add(entity);
		this.egs_a_A_V_064_ScalDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row is dropped from the map and from the document at once, but it stays in the list
	 * until the next accessor call runs deleteALLTmp. The argument must not be null, because its
	 * oid is read.
	 */
	public void deleteEGS_A_A_V_064_ScalDtl(EGS_A_A_V_064_ScalDtl egs_a_A_V_064_ScalDtl) throws Throwable {
		if(egs_a_A_V_064_ScalDtl_tmp==null){
			this.egs_a_A_V_064_ScalDtl_tmp= new ArrayList<EGS_A_A_V_064_ScalDtl>();
		}
		this.egs_a_A_V_064_ScalDtl_tmp.add(egs_a_A_V_064_ScalDtl);
		// initAll runs before deleteDetail, while the row is still present in the document.
		if(this.egs_a_A_V_064_ScalDtls instanceof EntityArrayList){
			((EntityArrayList)this.egs_a_A_V_064_ScalDtls).initAll();
		}
		if(this.egs_a_A_V_064_ScalDtlMap!=null){
			this.egs_a_A_V_064_ScalDtlMap.remove(egs_a_A_V_064_ScalDtl.oid);
		}
		this.document.deleteDetail("EGS_A_A_V_064_ScalDtl", egs_a_A_V_064_ScalDtl.oid);
	}

	/**
	 * 获取 程序 字段值
	 * @return 值类型:Long
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	} 

	/** 
	 * 设置 程序, 并返回当前对象 A_A_V_064 
	 * @param value, 程序 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	/**
	 * 获取字段 程序 对应的实体 EGS_Procedure 对象
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		// An ID of zero gives the empty instance without loading. getProcedureNotNull always calls
		// load, even for zero.
		if(value_Long(ProcedureID).longValue() == 0) return  EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	} 

	/**
	 * 获取字段 程序 对应的实体 EGS_Procedure 对象
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {

		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	} 
	/**
	 * 获取 条件类型 字段值
	 * @return 值类型:Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	} 

	/** 
	 * 设置 条件类型, 并返回当前对象 A_A_V_064 
	 * @param value, 条件类型 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * 获取字段 条件类型 对应的实体 EGS_ConditionType 对象
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of zero gives the empty instance without loading. getConditionTypeNotNull always
		// calls load, even for zero.
		if(value_Long(ConditionTypeID).longValue() == 0) return  EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	} 

	/**
	 * 获取字段 条件类型 对应的实体 EGS_ConditionType 对象
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {

		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	} 
	/**
	 * 获取 条件使用 字段值
	 * @return 值类型:String
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	} 

	/** 
	 * 设置 条件使用, 并返回当前对象 A_A_V_064 
	 * @param value, 条件使用 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 DivisionID 字段值
	 * @return 值类型:Long
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	} 

	/** 
	 * 设置 DivisionID, 并返回当前对象 A_A_V_064 
	 * @param value, DivisionID 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * 获取字段 DivisionID 对应的实体 BK_Division 对象
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue() == 0) return  BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	} 

	/**
	 * 获取字段 DivisionID 对应的实体 BK_Division 对象
	 */
	public BK_Division getDivisionNotNull() throws Throwable {

		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	} 
	/**
	 * 获取 分销渠道 字段值
	 * @return 值类型:Long
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	} 

	/** 
	 * 设置 分销渠道, 并返回当前对象 A_A_V_064 
	 * @param value, 分销渠道 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * 获取字段 分销渠道 对应的实体 BK_DistributionChannel 对象
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue() == 0) return  BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	} 

	/**
	 * 获取字段 分销渠道 对应的实体 BK_DistributionChannel 对象
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {

		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	} 
	/**
	 * 获取 销售组织 字段值
	 * @return 值类型:Long
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	} 

	/** 
	 * 设置 销售组织, 并返回当前对象 A_A_V_064 
	 * @param value, 销售组织 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * 获取字段 销售组织 对应的实体 BK_SaleOrganization 对象
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).longValue() == 0) return  BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	} 

	/**
	 * 获取字段 销售组织 对应的实体 BK_SaleOrganization 对象
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {

		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	} 
	/**
	 * 获取 应用 字段值
	 * @return 值类型:String
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	} 

	/** 
	 * 设置 应用, 并返回当前对象 A_A_V_064 
	 * @param value, 应用 字段值  
	 * @return 当前对象(this)
	 */
	public A_A_V_064 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取所需要的 分销渠道 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		 return value_Long(Dtl_DistributionChannelID, oid);
	}

	/** 
	 * 设置所需要的 分销渠道 字段值
	 * @param value, 分销渠道 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 分销渠道 对应的实体 BK_DistributionChannel 对象
	 */
	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		// The rule is the same as for the header fields: zero gives the empty instance and any
		// other ID is loaded. The NotNull variants always load.
		if(value_Long(Dtl_DistributionChannelID, oid).longValue() == 0) return  BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	} 

	/**
	 * 获取所需要的字段 分销渠道 对应的实体 BK_DistributionChannel 对象
	 */
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {

		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	} 
	/**
	 * 获取所需要的 单位 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		 return value_Long(SC_ScaleUnitID, oid);
	}

	/** 
	 * 设置所需要的 单位 字段值
	 * @param value, 单位 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 单位 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		if(value_Long(SC_ScaleUnitID, oid).longValue() == 0) return  BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	} 

	/**
	 * 获取所需要的字段 单位 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {

		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, oid));
	} 
	/**
	 * 获取所需要的 SC_OID 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		 return value_Long(SC_OID, oid);
	}

	/** 
	 * 设置所需要的 SC_OID 字段值
	 * @param value, SC_OID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 有效期止 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		 // The date is held as a Long, not as a date type. This holds for Dtl_ValidStartDate too.
		 return value_Long(Dtl_ValidEndDate, oid);
	}

	/** 
	 * 设置所需要的 有效期止 字段值
	 * @param value, 有效期止 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 条件数量 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	/** 
	 * 设置所需要的 条件数量 字段值
	 * @param value, 条件数量 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 SC_ParentBillDtlID 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_ParentBillDtlID(Long oid) throws Throwable {
		 return value_Long(SC_ParentBillDtlID, oid);
	}

	/** 
	 * 设置所需要的 SC_ParentBillDtlID 字段值
	 * @param value, SC_ParentBillDtlID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ParentBillDtlID(Long oid, Long value) throws Throwable {
		setValue(SC_ParentBillDtlID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 有效期从 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		 return value_Long(Dtl_ValidStartDate, oid);
	}

	/** 
	 * 设置所需要的 有效期从 字段值
	 * @param value, 有效期从 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 Dtl_DivisionID 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		 return value_Long(Dtl_DivisionID, oid);
	}

	/** 
	 * 设置所需要的 Dtl_DivisionID 字段值
	 * @param value, Dtl_DivisionID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_DivisionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DivisionID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 Dtl_DivisionID 对应的实体 BK_Division 对象
	 */
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if(value_Long(Dtl_DivisionID, oid).longValue() == 0) return  BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	} 

	/**
	 * 获取所需要的字段 Dtl_DivisionID 对应的实体 BK_Division 对象
	 */
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {

		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	} 
	/**
	 * 获取所需要的 Dtl_SOID 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		 return value_Long(Dtl_SOID, oid);
	}

	/** 
	 * 设置所需要的 Dtl_SOID 字段值
	 * @param value, Dtl_SOID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 条件使用 字段值
	 * @return 值类型:String
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		 return value_String(Dtl_ConditionUsage, oid);
	}

	/** 
	 * 设置所需要的 条件使用 字段值
	 * @param value, 条件使用 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 客户 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_CustomerID(Long oid) throws Throwable {
		 return value_Long(Dtl_CustomerID, oid);
	}

	/** 
	 * 设置所需要的 客户 字段值
	 * @param value, 客户 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_CustomerID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 客户 对应的实体 BK_Customer 对象
	 */
	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		if(value_Long(Dtl_CustomerID, oid).longValue() == 0) return  BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID, oid));
	} 

	/**
	 * 获取所需要的字段 客户 对应的实体 BK_Customer 对象
	 */
	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {

		return BK_Customer.load(document.getContext(), value_Long(Dtl_CustomerID, oid));
	} 
	/**
	 * 获取所需要的 百分比 字段值
	 * @return 值类型:String
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		 // The percentage is stored as a String, so callers must parse it before doing arithmetic.
		 return value_String(Dtl_Percentbl, oid);
	}

	/** 
	 * 设置所需要的 百分比 字段值
	 * @param value, 百分比 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 货币 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		 return value_Long(SC_ScaleCondValueCryID, oid);
	}

	/** 
	 * 设置所需要的 货币 字段值
	 * @param value, 货币 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0) return  BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	} 

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {

		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	} 
	/**
	 * 获取所需要的 客户端 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		 return value_Long(Dtl_ClientID, oid);
	}

	/** 
	 * 设置所需要的 客户端 字段值
	 * @param value, 客户端 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 客户端 对应的实体 BK_Client 对象
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID, oid).longValue() == 0) return  BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	} 

	/**
	 * 获取所需要的字段 客户端 对应的实体 BK_Client 对象
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {

		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	} 
	/**
	 * 获取所需要的 Dtl_ConditionValueUnitID 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		 return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	/** 
	 * 设置所需要的 Dtl_ConditionValueUnitID 字段值
	 * @param value, Dtl_ConditionValueUnitID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 Dtl_ConditionValueUnitID 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0) return  BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	} 

	/**
	 * 获取所需要的字段 Dtl_ConditionValueUnitID 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {

		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	} 
	/**
	 * 获取所需要的 SC_SOID 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		 return value_Long(SC_SOID, oid);
	}

	/** 
	 * 设置所需要的 SC_SOID 字段值
	 * @param value, SC_SOID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 Dtl_OID 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		 return value_Long(Dtl_OID, oid);
	}

	/** 
	 * 设置所需要的 Dtl_OID 字段值
	 * @param value, Dtl_OID 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 SC_ScaleCondValueQuantity 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	/** 
	 * 设置所需要的 SC_ScaleCondValueQuantity 字段值
	 * @param value, SC_ScaleCondValueQuantity 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 SC_ScaleType 字段值
	 * @return 值类型:int
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		 return value_Int(SC_ScaleType, oid);
	}

	/** 
	 * 设置所需要的 SC_ScaleType 字段值
	 * @param value, SC_ScaleType 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 应用 字段值
	 * @return 值类型:String
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		 return value_String(Dtl_Application, oid);
	}

	/** 
	 * 设置所需要的 应用 字段值
	 * @param value, 应用 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 删除标记 字段值
	 * @return 值类型:int
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		 return value_Int(Dtl_IsDeletion, oid);
	}

	/** 
	 * 设置所需要的 删除标记 字段值
	 * @param value, 删除标记 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 销售组织 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		 return value_Long(Dtl_SaleOrganizationID, oid);
	}

	/** 
	 * 设置所需要的 销售组织 字段值
	 * @param value, 销售组织 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 销售组织 对应的实体 BK_SaleOrganization 对象
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) return  BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	} 

	/**
	 * 获取所需要的字段 销售组织 对应的实体 BK_SaleOrganization 对象
	 */
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {

		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	} 
	/**
	 * 获取所需要的 货币 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		 return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	/** 
	 * 设置所需要的 货币 字段值
	 * @param value, 货币 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0) return  BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	} 

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {

		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	} 
	/**
	 * 获取所需要的 IsSelect 字段值
	 * @return 值类型:int
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		 return value_Int(Dtl_IsSelect, oid);
	}

	/** 
	 * 设置所需要的 IsSelect 字段值
	 * @param value, IsSelect 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 条件类型 字段值
	 * @return 值类型:Long
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		 return value_Long(Dtl_ConditionTypeID, oid);
	}

	/** 
	 * 设置所需要的 条件类型 字段值
	 * @param value, 条件类型 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 条件类型 对应的实体 EGS_ConditionType 对象
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) return  EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	} 

	/**
	 * 获取所需要的字段 条件类型 对应的实体 EGS_ConditionType 对象
	 */
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {

		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	} 
	/**
	 * 获取所需要的 货币 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		 return value_Long(SC_ScaleCurrencyID, oid);
	}

	/** 
	 * 设置所需要的 货币 字段值
	 * @param value, 货币 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCurrencyID, oid).longValue() == 0) return  BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	} 

	/**
	 * 获取所需要的字段 货币 对应的实体 BK_Currency 对象
	 */
	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {

		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	} 
	/**
	 * 获取所需要的 SC_ScaleCondValue 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		 return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	/** 
	 * 设置所需要的 SC_ScaleCondValue 字段值
	 * @param value, SC_ScaleCondValue 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 条件单位 字段值
	 * @return 值类型:Long
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		 return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	/** 
	 * 设置所需要的 条件单位 字段值
	 * @param value, 条件单位 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	/**
	 * 获取所需要的字段 条件单位 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		if(value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0) return  BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	} 

	/**
	 * 获取所需要的字段 条件单位 对应的实体 BK_Unit 对象
	 */
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {

		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	} 
	/**
	 * 获取所需要的 条件金额 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		 return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	/** 
	 * 设置所需要的 条件金额 字段值
	 * @param value, 条件金额 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 分层金额 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		 return value_BigDecimal(SC_ScaleAmount, oid);
	}

	/** 
	 * 设置所需要的 分层金额 字段值
	 * @param value, 分层金额 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 IsSelect 字段值
	 * @return 值类型:int
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		 return value_Int(SC_IsSelect, oid);
	}

	/** 
	 * 设置所需要的 IsSelect 字段值
	 * @param value, IsSelect 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取所需要的 分层数量 字段值
	 * @return 值类型:BigDecimal
	 */
	public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	/** 
	 * 设置所需要的 分层数量 字段值
	 * @param value, 分层数量 字段值 
	 * @return 当前对象(this) 
	 */
	public A_A_V_064 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This returns the internal list itself, not a copy. It also skips deleteALLTmp, so rows
		// queued for deletion are still in it, and changes made by the caller affect this entity.
		if(tableEntityClass == EGS_A_A_V_064_Dtl.class) {
			this.initEGS_A_A_V_064_Dtls();
			return (java.util.List<T>) this.egs_a_A_V_064_Dtls;
		}
		if(tableEntityClass == EGS_A_A_V_064_ScalDtl.class) {
			this.initEGS_A_A_V_064_ScalDtls();
			return (java.util.List<T>) this.egs_a_A_V_064_ScalDtls;
		}
		// Only the two detail classes of this bill are accepted. Any other class throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_A_A_V_064_Dtl.class) {
			return (T) this.newEGS_A_A_V_064_Dtl();
		}
		if(tableEntityClass == EGS_A_A_V_064_ScalDtl.class) {
			return (T) this.newEGS_A_A_V_064_ScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type. Anything other than the two detail classes throws
		// instead of being ignored.
		if(tableEntity instanceof EGS_A_A_V_064_Dtl) {
			this.deleteEGS_A_A_V_064_Dtl((EGS_A_A_V_064_Dtl) tableEntity);
		}else if(tableEntity instanceof EGS_A_A_V_064_ScalDtl) {
			this.deleteEGS_A_A_V_064_ScalDtl((EGS_A_A_V_064_ScalDtl) tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 2 matches the two detail classes. The order is Dtl first, then ScalDtl.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_A_V_064_Dtl.class);
		result.add((Class<T>) EGS_A_A_V_064_ScalDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// This reads the fields as they are and triggers no loading. Unloaded lists print as Null,
		// and rows queued for deletion still appear.
		StringBuilder result = new StringBuilder();
		result.append("A_A_V_064").append(":");
		result.append(this.egs_a_A_V_064_Dtls == null ? "Null" : this.egs_a_A_V_064_Dtls.toString()).append(", ");
		result.append(this.egs_a_A_V_064_ScalDtls == null ? "Null" : this.egs_a_A_V_064_ScalDtls.toString());
		return result.toString();
	}

	public static A_A_V_064_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_064_Loader(context);
	}

	/**
	 * Loads one bill by OID through a new loader. Use loader() to set conditions before loading.
	 */
	public static A_A_V_064 load(RichDocumentContext context, Long oid) throws Throwable {
		return new A_A_V_064_Loader(context).load(oid);
	}
}
