/*
 * Wraps a rich document of the sampling-procedure form as a typed bill entity with one header
 * table, EQM_SampleDrawingProcedure, and one detail table, EQM_SampleDrawingProcDtl. Instances
 * come from parseDocument, which first checks the form's source key, or from parseRowSet, which
 * groups a flat result set by OID. Header and detail entity objects are built lazily on first
 * access and cached in fields. Detail rows are kept both in a list and in a map keyed by OID, so
 * single-row lookups avoid a scan. A deleted detail leaves the document and the map at once, but
 * leaves the list only on the next accessor call, through deleteALLTmp. Header fields are read and
 * written by column key, and detail fields by column key plus the OID of the detail row.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采样程序
 */
public class QM_SampleDrawingProcedure extends AbstractBillEntity {

	// 单据key
	public static final String QM_SampleDrawingProcedure = "QM_SampleDrawingProcedure";
	// OptionKey
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	// ColumnKey
	public static final String PrimarySampleAQLValueQuery = "PrimarySampleAQLValueQuery";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsConsiderContainersNumber = "IsConsiderContainersNumber";
	public static final String LotContainerUnitID = "LotContainerUnitID";
	public static final String LblPooledSamplesPhysicalSamplesNumber = "LblPooledSamplesPhysicalSamplesNumber";
	public static final String LblPhysicalSamplesNumber = "LblPhysicalSamplesNumber";
	public static final String Creator = "Creator";
	public static final String PooledSampleContainerID = "PooledSampleContainerID";
	public static final String PooledSampleNumber = "PooledSampleNumber";
	public static final String Name = "Name";
	public static final String PrimarySampleNumber = "PrimarySampleNumber";
	public static final String ReserveSampleContainerID = "ReserveSampleContainerID";
	public static final String ReserveSampleSize = "ReserveSampleSize";
	public static final String ReserveSampleUnitID = "ReserveSampleUnitID";
	public static final String SOID = "SOID";
	public static final String IsConfirmationRequired = "IsConfirmationRequired";
	public static final String ToPartialSampleNo = "ToPartialSampleNo";
	public static final String PooledSampleSizeFactor = "PooledSampleSizeFactor";
	public static final String Enable = "Enable";
	public static final String PooledSampleSchemeID = "PooledSampleSchemeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PrimarySampleAQLValue = "PrimarySampleAQLValue";
	/**
	 * Dtl_OID is read and written per detail row through getDtl_OID, unlike header keys such as
	 * Code or Name.
	 */
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String PrimarySampleSizeFactor = "PrimarySampleSizeFactor";
	public static final String PooledSampleAQLValue = "PooledSampleAQLValue";
	public static final String CreateTime = "CreateTime";
	public static final String PrimarySampleSchemeID = "PrimarySampleSchemeID";
	public static final String ReserveSampleNumber = "ReserveSampleNumber";
	public static final String PrimarySampleSeverityOID = "PrimarySampleSeverityOID";
	public static final String PooledSampleSeverityOID = "PooledSampleSeverityOID";
	public static final String PrimarySampleInspeSeverityID = "PrimarySampleInspeSeverityID";
	public static final String Code = "Code";
	public static final String PooledSampleInspeSeverityID = "PooledSampleInspeSeverityID";
	public static final String PrimarySampleContainerID = "PrimarySampleContainerID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String PooledSampleAQLValueQuery = "PooledSampleAQLValueQuery";
	public static final String DVERID = "DVERID";
	public static final String LblReserveSamplePhysicalSamplesNumber = "LblReserveSamplePhysicalSamplesNumber";
	public static final String IsTaskListUsed = "IsTaskListUsed";
	public static final String IsBlockingIndicator = "IsBlockingIndicator";
	public static final String POID = "POID";
	
	// Entities
	private EQM_SampleDrawingProcedure eqm_sampleDrawingProcedure;
	/**
	 * Cached detail entities in table order, null until first loaded. After a delete it still
	 * holds the deleted entity until deleteALLTmp runs.
	 */
	private List<EQM_SampleDrawingProcDtl> eqm_sampleDrawingProcDtls;
	/**
	 * Queue of details passed to deleteEQM_SampleDrawingProcDtl that have not yet been taken out
	 * of eqm_sampleDrawingProcDtls. It is created on demand and set back to null once drained.
	 */
	private List<EQM_SampleDrawingProcDtl> eqm_sampleDrawingProcDtl_tmp;
	/**
	 * Index from OID to detail entity over the same objects as the list. Single-row lookups and
	 * deletes use it instead of scanning the list.
	 */
	private Map<Long, EQM_SampleDrawingProcDtl> eqm_sampleDrawingProcDtlMap;
	/**
	 * True once initEQM_SampleDrawingProcDtls has loaded the whole detail table. It decides which
	 * branch eqm_sampleDrawingProcDtl(Long) takes, since the list alone can exist without a full
	 * load.
	 */
	private boolean eqm_sampleDrawingProcDtl_init;
	/**
	 * OID that parseRowSet groups rows by. It is set only there, so it stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * In this class, instances are created only by parseDocument and parseRowSet, which fill in
	 * the document or row data themselves.
	 */
	protected QM_SampleDrawingProcedure() {
	}
	
	/** 
	* 采样程序
	*/
	private void initEQM_SampleDrawingProcedure() throws Throwable {
		// Makes the call idempotent: once the header entity exists, it is never rebuilt from the
		// table.
		if (this.eqm_sampleDrawingProcedure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_SampleDrawingProcedure");
		// An empty header table leaves the field null. The next call then tries again, and
		// eqm_sampleDrawingProcedure() returns null in the meantime.
		if (rst.first()) {
			// Binds the header entity to this bill, to the header DataTable and to the OID of the
			// first row, at row index 0.
			this.eqm_sampleDrawingProcedure = new EQM_SampleDrawingProcedure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_SampleDrawingProcedure");		
		}
	}
	
	/** 
	* 采样程序分析-检验规则信息
	*/
	public void initEQM_SampleDrawingProcDtls() throws Throwable {
		// The flag is checked rather than a null list, because single-row lookups and
		// newEQM_SampleDrawingProcDtl can create the list without loading the whole table.
		if (this.eqm_sampleDrawingProcDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to be filled alongside the returned list. It
		// replaces any map built by earlier single-row lookups, and the list returned also
		// replaces any partial list.
		this.eqm_sampleDrawingProcDtlMap = new HashMap<Long, EQM_SampleDrawingProcDtl>();
		this.eqm_sampleDrawingProcDtls = EQM_SampleDrawingProcDtl.getTableEntities(this.document.getContext(), this, "EQM_SampleDrawingProcDtl", EQM_SampleDrawingProcDtl.class, this.eqm_sampleDrawingProcDtlMap);
		// The flag is set only after both list and map are in place, so a throw from
		// getTableEntities leaves the next call free to retry.
		this.eqm_sampleDrawingProcDtl_init = true;
	}
	
	/** 
	* 解析实体对象
	*/
	public static QM_SampleDrawingProcedure parseEntity(RichDocumentContext _context) throws Throwable {	
		// Delegates to parseDocument with the context's rich document, so the same source-key
		// check applies.
		QM_SampleDrawingProcedure result = com.vellelia.erp.billentity.QM_SampleDrawingProcedure.parseDocument(_context.getRichDocument());
		return result;
	}
	public static QM_SampleDrawingProcedure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The form's source key must equal this bill's key
		// exactly; otherwise a RuntimeException is raised and no entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_SampleDrawingProcedure")) {
			throw new RuntimeException("数据对象不是采样程序(QM_SampleDrawingProcedure)的数据对象,无法生成采样程序(QM_SampleDrawingProcedure)实体.");
		}
		QM_SampleDrawingProcedure result = new QM_SampleDrawingProcedure();
		// The new entity holds only the document. Header and detail objects are created later, on
		// first access.
		result.document = doc;
		return result;
	}
	public static List<QM_SampleDrawingProcedure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_SampleDrawingProcedure> result = new ArrayList<QM_SampleDrawingProcedure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");	
			QM_SampleDrawingProcedure entity = null;
			// A linear search over the entities made so far groups rows that share an OID, so rows
			// need not be sorted. Cost grows with the number of rows times the number of distinct
			// OIDs. Example: rows with OIDs 5, 5, 7 give two entities, and the first one takes
			// rows 0 and 1.
			for (QM_SampleDrawingProcedure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_SampleDrawingProcedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Only tables whose ID column appears in the row set are turned into entities. The
			// header is rebuilt on each row with the same OID, so the last such row wins.
			if (metaData.constains("EQM_SampleDrawingProcedure_ID")) {
				entity.eqm_sampleDrawingProcedure = new EQM_SampleDrawingProcedure(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EQM_SampleDrawingProcDtl_ID")) {
				// The list here is a DelayTableEntities, unlike the ArrayList used by the other
				// paths in this class.
				if (entity.eqm_sampleDrawingProcDtls == null) {
					entity.eqm_sampleDrawingProcDtls = new DelayTableEntities();
					entity.eqm_sampleDrawingProcDtlMap = new HashMap<Long, EQM_SampleDrawingProcDtl>();
				}
				EQM_SampleDrawingProcDtl dtl = new EQM_SampleDrawingProcDtl(context, rst, oid, rowIndex);
				entity.eqm_sampleDrawingProcDtls.add(dtl);
				// The map key is the grouping OID from the OID column, the same value passed to
				// the detail's constructor. When several rows share that OID, the list holds every
				// detail but the map keeps only the last one.
				entity.eqm_sampleDrawingProcDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/** 
	* 删除所有临时集合
	*/
	private void deleteALLTmp() {
		// Drains pending deletions: every queued detail leaves the list in one removeAll, then the
		// queue is cleared and dropped. It does nothing while the list is null or the queue is
		// empty.
		if (this.eqm_sampleDrawingProcDtls != null) {
			if (this.eqm_sampleDrawingProcDtl_tmp != null && this.eqm_sampleDrawingProcDtl_tmp.size() > 0) {
				this.eqm_sampleDrawingProcDtls.removeAll(this.eqm_sampleDrawingProcDtl_tmp);
				this.eqm_sampleDrawingProcDtl_tmp.clear();
				this.eqm_sampleDrawingProcDtl_tmp = null;
			}
		}
	}
	
	/**
	 * Form metadata cached for all instances. The context of the first call supplies it, and calls
	 * with other contexts reuse that same form.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("QM_SampleDrawingProcedure");
		}
		return metaForm;
	}
	
	/** 
	* 采样程序
	* @return 返回 采样程序 实体
	*/
	public EQM_SampleDrawingProcedure eqm_sampleDrawingProcedure() throws Throwable {
		// Can return null when the header table has no rows; see initEQM_SampleDrawingProcedure.
		initEQM_SampleDrawingProcedure();
		return eqm_sampleDrawingProcedure;
	}
	
	/** 
	* 采样程序分析-检验规则信息
	* @return 返回 采样程序分析-检验规则信息 列表
	*/
	public List<EQM_SampleDrawingProcDtl> eqm_sampleDrawingProcDtls() throws Throwable {
		// Pending deletes are flushed before loading so they never show up. The copy returned lets
		// callers change it without touching the cached list.
		deleteALLTmp();
		initEQM_SampleDrawingProcDtls();
		return new ArrayList<EQM_SampleDrawingProcDtl>(this.eqm_sampleDrawingProcDtls);
	}
	
	/** 
	* 返回 采样程序分析-检验规则信息 的数量
	*/
	public int eqm_sampleDrawingProcDtlSize() throws Throwable {
		// The count is taken after flushing pending deletes, so a detail deleted just before is
		// not counted.
		deleteALLTmp();
		initEQM_SampleDrawingProcDtls();
		return this.eqm_sampleDrawingProcDtls.size();
	}
	
	/** 
	* 采样程序分析-检验规则信息
	* @throws Throwable 
	*/
	public EQM_SampleDrawingProcDtl eqm_sampleDrawingProcDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null at once. The oid must be non-null, since it is unboxed for
		// this comparison.
		if (oid <= 0L) {
			return null;
		}
		
		// After a full load, the map is consulted first. On a miss, that one row is loaded and
		// cached in the map only, and the list is left unchanged.
		if (this.eqm_sampleDrawingProcDtl_init) {
			if (this.eqm_sampleDrawingProcDtlMap.containsKey(oid)) {
				return this.eqm_sampleDrawingProcDtlMap.get(oid);
			}
			
			EQM_SampleDrawingProcDtl eqm_sampleDrawingProcDtl = EQM_SampleDrawingProcDtl.getTableEntitie(document.getContext(), this, "EQM_SampleDrawingProcDtl", oid);
			this.eqm_sampleDrawingProcDtlMap.put(oid, eqm_sampleDrawingProcDtl);
			return eqm_sampleDrawingProcDtl;
		}
		
		// Before a full load, the list and map act as a partial cache of rows fetched one at a
		// time.
		if (eqm_sampleDrawingProcDtls == null) {
			this.eqm_sampleDrawingProcDtls = new ArrayList<EQM_SampleDrawingProcDtl>();
			this.eqm_sampleDrawingProcDtlMap = new HashMap<Long, EQM_SampleDrawingProcDtl>();
		}
		else if (this.eqm_sampleDrawingProcDtlMap.containsKey(oid)) {
			return this.eqm_sampleDrawingProcDtlMap.get(oid);
		}
		
		EQM_SampleDrawingProcDtl eqm_sampleDrawingProcDtl = EQM_SampleDrawingProcDtl.getTableEntitie(document.getContext(), this, "EQM_SampleDrawingProcDtl", oid);
				
		// A row that is not found is not cached, so a later call with the same OID queries again.
		if (eqm_sampleDrawingProcDtl == null) {
			return null;
		}
		
		// Example: before any full load, a lookup of OID 42 creates the list and map, loads row 42
		// and adds it to both. A second lookup of 42 then returns it from the map.
		this.eqm_sampleDrawingProcDtls.add(eqm_sampleDrawingProcDtl);
		this.eqm_sampleDrawingProcDtlMap.put(oid, eqm_sampleDrawingProcDtl);

		return eqm_sampleDrawingProcDtl;
	}	
	
	/** 
	* 采样程序分析-检验规则信息
	* @throws Throwable 
	*/
	public List<EQM_SampleDrawingProcDtl> eqm_sampleDrawingProcDtls(String key, Object value) throws Throwable {
		// The public key is mapped to its column name through key2ColumnNames, then the filter
		// runs on a fresh copy from eqm_sampleDrawingProcDtls(). As a result, the full table is
		// loaded and pending deletes are excluded.
		String columnName = EQM_SampleDrawingProcDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_sampleDrawingProcDtls(), columnName, value);
	}
	
	/** 
	* 新增 采样程序分析-检验规则信息
	*/
	public EQM_SampleDrawingProcDtl newEQM_SampleDrawingProcDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The OID is
		// then read from that same row, so these two calls must stay in this order.
		int newRownoIndex = this.document.appendDetail("EQM_SampleDrawingProcDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_SampleDrawingProcDtl");		
		Long newOID = dataTable.getLong(newRownoIndex, "OID");
		EQM_SampleDrawingProcDtl eqm_sampleDrawingProcDtl = new EQM_SampleDrawingProcDtl(this.document.getContext(), this, dataTable, newOID, newRownoIndex, "EQM_SampleDrawingProcDtl");
		// If the table was never fully loaded, the list and map are replaced by empty ones that
		// then hold just the new entity. The init flag stays false, so a later full load rebuilds
		// both from the table.
		if (!this.eqm_sampleDrawingProcDtl_init) {
			this.eqm_sampleDrawingProcDtls = new ArrayList<EQM_SampleDrawingProcDtl>();
			this.eqm_sampleDrawingProcDtlMap = new HashMap<Long, EQM_SampleDrawingProcDtl>();
		}
		
		this.eqm_sampleDrawingProcDtls.add(eqm_sampleDrawingProcDtl);
		this.eqm_sampleDrawingProcDtlMap.put(newOID, eqm_sampleDrawingProcDtl);	
		return eqm_sampleDrawingProcDtl;
	}
	
	/** 
	* 删除 采样程序分析-检验规则信息
	*/
	public void deleteEQM_SampleDrawingProcDtl(EQM_SampleDrawingProcDtl eqm_sampleDrawingProcDtl) throws Throwable {
		// Deletion is staged. The entity goes into the pending queue and leaves the map and the
		// document now; it leaves the list on the next call that runs deleteALLTmp.
		if (this.eqm_sampleDrawingProcDtl_tmp == null) {
			this.eqm_sampleDrawingProcDtl_tmp = new ArrayList<EQM_SampleDrawingProcDtl>();
		}
		this.eqm_sampleDrawingProcDtl_tmp.add(eqm_sampleDrawingProcDtl);		
		// When the list is an EntityArrayList, its initAll is called before the map and document
		// are touched.
		if (this.eqm_sampleDrawingProcDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eqm_sampleDrawingProcDtls).initAll();
		}
		// The map can still be null here if no detail has been loaded or created yet.
		if (this.eqm_sampleDrawingProcDtlMap != null) {
			this.eqm_sampleDrawingProcDtlMap.remove(eqm_sampleDrawingProcDtl.oid);
		}
		// The document row to remove is located by the entity's oid field.
		this.document.deleteDetail("EQM_SampleDrawingProcDtl", eqm_sampleDrawingProcDtl.oid);
	}
	
	/**
	* 获取创建人
	*/
	public Long getCreator() throws Throwable {
		// This class offers no setter for Creator; Modifier, CreateTime and ModifyTime are
		// likewise read-only here.
		return value_Long(Creator);
	}
	
	/**
	* 获取名称E
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	/**
	* 设置名称E
	*/
	public QM_SampleDrawingProcedure setName(String value) throws Throwable {
		// Setters return this so that calls can be chained, for example setCode(...).setName(...).
		setValue(Name, value);
		return this;
	}
	
	/**
	* 获取代码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	/**
	* 设置代码
	*/
	public QM_SampleDrawingProcedure setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	* 获取节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	/**
	* 设置节点类型
	*/
	public QM_SampleDrawingProcedure setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/** 
	* 取节点类型的值为 叶节点
	*/
	public final static int NodeType_0 = 0;
	
	/** 
	* 取节点类型的值为 非叶节点
	*/
	public final static int NodeType_1 = 1;
	
	/**
	* 获取客户端
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	/**
	* 设置客户端
	*/
	public QM_SampleDrawingProcedure setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	* 获取客户端
	*/
	public BK_Client getClient() throws Throwable {
		// An OID of 0 yields BK_Client.getInstance() without a lookup; any other value loads the
		// client through the document context. value_Long is called twice, once for the test and
		// once for the load.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	* 获取客户端
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored OID, even when it is 0, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	* 获取使用任务清单
	*/
	public int getIsTaskListUsed() throws Throwable {
		return value_Int(IsTaskListUsed);
	}
		
	/**
	* 设置使用任务清单
	*/
	public QM_SampleDrawingProcedure setIsTaskListUsed(int value) throws Throwable {
		setValue(IsTaskListUsed, value);
		return this;
	}
	
	/**
	* 获取修改日期
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * A flag stored as an int in the header, like the other Is* fields.
	 */
	public int getIsConsiderContainersNumber() throws Throwable {
		return value_Int(IsConsiderContainersNumber);
	}
		
	public QM_SampleDrawingProcedure setIsConsiderContainersNumber(int value) throws Throwable {
		setValue(IsConsiderContainersNumber, value);
		return this;
	}
	
	/**
	* 获取集合样本物理样本数量
	*/
	public String getLblPooledSamplesPhysicalSamplesNumber() throws Throwable {
		return value_String(LblPooledSamplesPhysicalSamplesNumber);
	}
		
	/**
	* 设置集合样本物理样本数量
	*/
	public QM_SampleDrawingProcedure setLblPooledSamplesPhysicalSamplesNumber(String value) throws Throwable {
		setValue(LblPooledSamplesPhysicalSamplesNumber, value);
		return this;
	}
	
	/**
	* 获取物理样本数量
	*/
	public String getLblPhysicalSamplesNumber() throws Throwable {
		return value_String(LblPhysicalSamplesNumber);
	}
		
	/**
	* 设置物理样本数量
	*/
	public QM_SampleDrawingProcedure setLblPhysicalSamplesNumber(String value) throws Throwable {
		setValue(LblPhysicalSamplesNumber, value);
		return this;
	}
	
	/**
	* 获取需要确认
	*/
	public int getIsConfirmationRequired() throws Throwable {
		return value_Int(IsConfirmationRequired);
	}
		
	/**
	* 设置需要确认
	*/
	public QM_SampleDrawingProcedure setIsConfirmationRequired(int value) throws Throwable {
		setValue(IsConfirmationRequired, value);
		return this;
	}
	
	/**
	* 获取有效
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	/**
	* 设置有效
	*/
	public QM_SampleDrawingProcedure setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/** 
	* 取有效的值为 无效
	*/
	public final static int Enable_0 = 0;
	
	/** 
	* 取有效的值为 有效
	*/
	public final static int Enable_1 = 1;
	
	public final static int Enable_Neg1 = -1;
	
	/**
	* 获取修改者
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* 获取备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	/**
	* 设置备注
	*/
	public QM_SampleDrawingProcedure setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	* 获取创建日期
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* 获取保留样本物理样本数量
	*/
	public String getLblReserveSamplePhysicalSamplesNumber() throws Throwable {
		return value_String(LblReserveSamplePhysicalSamplesNumber);
	}
		
	/**
	* 设置保留样本物理样本数量
	*/
	public QM_SampleDrawingProcedure setLblReserveSamplePhysicalSamplesNumber(String value) throws Throwable {
		setValue(LblReserveSamplePhysicalSamplesNumber, value);
		return this;
	}
	
	/**
	* 获取后续预防检验结果
	*/
	public int getIsBlockingIndicator() throws Throwable {
		return value_Int(IsBlockingIndicator);
	}
		
	/**
	* 设置后续预防检验结果
	*/
	public QM_SampleDrawingProcedure setIsBlockingIndicator(int value) throws Throwable {
		setValue(IsBlockingIndicator, value);
		return this;
	}
	
	/**
	* 获取选择
	*/
	public int getIsSelect(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// From here on, accessors take a detail row's OID to choose the row, because a detail
		// column key alone would match every detail row.
		return value_Int(IsSelect,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置选择
	*/
	public QM_SampleDrawingProcedure setIsSelect(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(IsSelect, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取初样值
	*/
	public int getPrimarySampleSizeFactor(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(PrimarySampleSizeFactor,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样值
	*/
	public QM_SampleDrawingProcedure setPrimarySampleSizeFactor(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(PrimarySampleSizeFactor, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取混样AQL
	*/
	public BigDecimal getPooledSampleAQLValue(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_BigDecimal(PooledSampleAQLValue,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样AQL
	*/
	public QM_SampleDrawingProcedure setPooledSampleAQLValue(Long eqm_sampleDrawingProcDtlOID, BigDecimal value) throws Throwable {
		setValue(PooledSampleAQLValue, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取计量单位
	*/
	public Long getLotContainerUnitID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(LotContainerUnitID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置计量单位
	*/
	public QM_SampleDrawingProcedure setLotContainerUnitID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(LotContainerUnitID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public BK_Unit getLotContainerUnit(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// Same zero test as getClient: an OID of 0 in the chosen row gives BK_Unit.getInstance();
		// otherwise the unit is loaded.
		return value_Long(LotContainerUnitID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? BK_Unit.getInstance() :BK_Unit.load(document.getContext(), value_Long(LotContainerUnitID,eqm_sampleDrawingProcDtlOID));
	}
	
	public BK_Unit getLotContainerUnitNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(LotContainerUnitID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取我方检验计划
	*/
	public Long getPrimarySampleSchemeID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PrimarySampleSchemeID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置我方检验计划
	*/
	public QM_SampleDrawingProcedure setPrimarySampleSchemeID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PrimarySampleSchemeID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_SamplingScheme getPrimarySampleScheme(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// A scheme OID of 0 gives EQM_SamplingScheme.getInstance(); any other value is loaded
		// through the document context.
		return value_Long(PrimarySampleSchemeID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_SamplingScheme.getInstance() :EQM_SamplingScheme.load(document.getContext(), value_Long(PrimarySampleSchemeID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_SamplingScheme getPrimarySampleSchemeNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_SamplingScheme.load(document.getContext(), value_Long(PrimarySampleSchemeID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取留样量
	*/
	public int getReserveSampleNumber(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(ReserveSampleNumber,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置留样量
	*/
	public QM_SampleDrawingProcedure setReserveSampleNumber(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(ReserveSampleNumber, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取我方检验严格性
	*/
	public Long getPrimarySampleSeverityOID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PrimarySampleSeverityOID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置我方检验严格性
	*/
	public QM_SampleDrawingProcedure setPrimarySampleSeverityOID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PrimarySampleSeverityOID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取混样严格性
	*/
	public Long getPooledSampleSeverityOID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PooledSampleSeverityOID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样严格性
	*/
	public QM_SampleDrawingProcedure setPooledSampleSeverityOID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PooledSampleSeverityOID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取混样样本容器
	*/
	public Long getPooledSampleContainerID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PooledSampleContainerID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样样本容器
	*/
	public QM_SampleDrawingProcedure setPooledSampleContainerID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PooledSampleContainerID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_PhysicalSampleContainer getPooledSampleContainer(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// Container lookups follow the same rule: 0 gives
		// EQM_PhysicalSampleContainer.getInstance(), and other values are loaded by OID.
		return value_Long(PooledSampleContainerID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_PhysicalSampleContainer.getInstance() :EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PooledSampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_PhysicalSampleContainer getPooledSampleContainerNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PooledSampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取混样数量
	*/
	public int getPooledSampleNumber(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(PooledSampleNumber,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样数量
	*/
	public QM_SampleDrawingProcedure setPooledSampleNumber(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(PooledSampleNumber, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取初样检验判定
	*/
	public Long getPrimarySampleInspeSeverityID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PrimarySampleInspeSeverityID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样检验判定
	*/
	public QM_SampleDrawingProcedure setPrimarySampleInspeSeverityID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PrimarySampleInspeSeverityID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_InspectionSeverity getPrimarySampleInspeSeverity(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// A severity OID of 0 gives EQM_InspectionSeverity.getInstance(); otherwise the severity
		// record is loaded.
		return value_Long(PrimarySampleInspeSeverityID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_InspectionSeverity.getInstance() :EQM_InspectionSeverity.load(document.getContext(), value_Long(PrimarySampleInspeSeverityID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_InspectionSeverity getPrimarySampleInspeSeverityNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_InspectionSeverity.load(document.getContext(), value_Long(PrimarySampleInspeSeverityID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取初样量(件数)
	*/
	public int getPrimarySampleNumber(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(PrimarySampleNumber,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样量(件数)
	*/
	public QM_SampleDrawingProcedure setPrimarySampleNumber(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(PrimarySampleNumber, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取混样检验判定
	*/
	public Long getPooledSampleInspeSeverityID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PooledSampleInspeSeverityID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样检验判定
	*/
	public QM_SampleDrawingProcedure setPooledSampleInspeSeverityID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PooledSampleInspeSeverityID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_InspectionSeverity getPooledSampleInspeSeverity(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PooledSampleInspeSeverityID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_InspectionSeverity.getInstance() :EQM_InspectionSeverity.load(document.getContext(), value_Long(PooledSampleInspeSeverityID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_InspectionSeverity getPooledSampleInspeSeverityNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_InspectionSeverity.load(document.getContext(), value_Long(PooledSampleInspeSeverityID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取留样样本容器
	*/
	public Long getReserveSampleContainerID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(ReserveSampleContainerID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置留样样本容器
	*/
	public QM_SampleDrawingProcedure setReserveSampleContainerID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(ReserveSampleContainerID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_PhysicalSampleContainer getReserveSampleContainer(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(ReserveSampleContainerID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_PhysicalSampleContainer.getInstance() :EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(ReserveSampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_PhysicalSampleContainer getReserveSampleContainerNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(ReserveSampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取留样量
	*/
	public BigDecimal getReserveSampleSize(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// Distinct from getReserveSampleNumber: this column is a BigDecimal and that one an int,
		// although both carry the same label.
		return value_BigDecimal(ReserveSampleSize,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置留样量
	*/
	public QM_SampleDrawingProcedure setReserveSampleSize(Long eqm_sampleDrawingProcDtlOID, BigDecimal value) throws Throwable {
		setValue(ReserveSampleSize, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取计量单位
	*/
	public Long getReserveSampleUnitID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// ReserveSampleUnitID and LotContainerUnitID share a label but are separate columns of the
		// detail row.
		return value_Long(ReserveSampleUnitID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置计量单位
	*/
	public QM_SampleDrawingProcedure setReserveSampleUnitID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(ReserveSampleUnitID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public BK_Unit getReserveSampleUnit(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(ReserveSampleUnitID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? BK_Unit.getInstance() :BK_Unit.load(document.getContext(), value_Long(ReserveSampleUnitID,eqm_sampleDrawingProcDtlOID));
	}
	
	public BK_Unit getReserveSampleUnitNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ReserveSampleUnitID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取SO
	*/
	public Long getSOID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(SOID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置SO
	*/
	public QM_SampleDrawingProcedure setSOID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(SOID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取初样样本容器
	*/
	public Long getPrimarySampleContainerID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PrimarySampleContainerID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样样本容器
	*/
	public QM_SampleDrawingProcedure setPrimarySampleContainerID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PrimarySampleContainerID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_PhysicalSampleContainer getPrimarySampleContainer(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// Same zero rule as the other container getters, applied to PrimarySampleContainerID of
		// the chosen row.
		return value_Long(PrimarySampleContainerID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_PhysicalSampleContainer.getInstance() :EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PrimarySampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_PhysicalSampleContainer getPrimarySampleContainerNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_PhysicalSampleContainer.load(document.getContext(), value_Long(PrimarySampleContainerID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取初样编号
	*/
	public int getToPartialSampleNo(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(ToPartialSampleNo,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样编号
	*/
	public QM_SampleDrawingProcedure setToPartialSampleNo(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(ToPartialSampleNo, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取降低系数
	*/
	public int getPooledSampleSizeFactor(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Int(PooledSampleSizeFactor,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置降低系数
	*/
	public QM_SampleDrawingProcedure setPooledSampleSizeFactor(Long eqm_sampleDrawingProcDtlOID, int value) throws Throwable {
		setValue(PooledSampleSizeFactor, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取混样检验计划
	*/
	public Long getPooledSampleSchemeID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_Long(PooledSampleSchemeID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置混样检验计划
	*/
	public QM_SampleDrawingProcedure setPooledSampleSchemeID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(PooledSampleSchemeID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	public EQM_SamplingScheme getPooledSampleScheme(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// Same zero rule as getPrimarySampleScheme, applied to PooledSampleSchemeID.
		return value_Long(PooledSampleSchemeID,eqm_sampleDrawingProcDtlOID).longValue() == 0 ? EQM_SamplingScheme.getInstance() :EQM_SamplingScheme.load(document.getContext(), value_Long(PooledSampleSchemeID,eqm_sampleDrawingProcDtlOID));
	}
	
	public EQM_SamplingScheme getPooledSampleSchemeNotNull(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return EQM_SamplingScheme.load(document.getContext(), value_Long(PooledSampleSchemeID,eqm_sampleDrawingProcDtlOID));
	}
	/**
	* 获取初样AQL
	*/
	public BigDecimal getPrimarySampleAQLValue(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		return value_BigDecimal(PrimarySampleAQLValue,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置初样AQL
	*/
	public QM_SampleDrawingProcedure setPrimarySampleAQLValue(Long eqm_sampleDrawingProcDtlOID, BigDecimal value) throws Throwable {
		setValue(PrimarySampleAQLValue, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	/**
	* 获取OID
	*/
	public Long getDtl_OID(Long eqm_sampleDrawingProcDtlOID) throws Throwable {
		// The argument selects the row; the value returned is whatever that row's Dtl_OID column
		// holds.
		return value_Long(Dtl_OID,eqm_sampleDrawingProcDtlOID);
	}
	
	/**
	* 设置OID
	*/
	public QM_SampleDrawingProcedure setDtl_OID(Long eqm_sampleDrawingProcDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, eqm_sampleDrawingProcDtlOID, value);
		return this;
	}
	
	
	/** 
	* 获取代码及名称
	*/
	public String getCodeName() throws Throwable {
		// Loads the header first, then joins code and name with one space. For example, code SP01
		// and name Lot check give "SP01 Lot check".
		initEQM_SampleDrawingProcedure();
		return this.eqm_sampleDrawingProcedure.getCode() + " " +this.eqm_sampleDrawingProcedure.getName();
	}
	
	@SuppressWarnings({"unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Class objects are compared by identity, so subclasses of the table types do not match
		// here.
		if (clazz == EQM_SampleDrawingProcedure.class) {
			this.initEQM_SampleDrawingProcedure();
			// The header comes back as a one-element list, whose element is null when the header
			// table is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_sampleDrawingProcedure);
			return result;
		}
		if (clazz == EQM_SampleDrawingProcDtl.class) {
			this.initEQM_SampleDrawingProcDtls();
			// Returns the cached list itself, not a copy, and does not flush pending deletes
			// first, unlike eqm_sampleDrawingProcDtls().
			return (List<T>)eqm_sampleDrawingProcDtls;
		}
		
		// Any other table class raises a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EQM_SampleDrawingProcedure.class) {
			// The header row cannot be added through this method; only detail rows can.
			throw new RuntimeException("头表不能新增");
		}
		
		if (clazz == EQM_SampleDrawingProcDtl.class) {
			return (T)newEQM_SampleDrawingProcDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the == class tests in tableEntities and newTableEntity, so
		// subclasses match here.
		if (tableEntity instanceof EQM_SampleDrawingProcedure) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EQM_SampleDrawingProcDtl) {
			// Staged deletion, as in deleteEQM_SampleDrawingProcDtl.
			deleteEQM_SampleDrawingProcDtl((EQM_SampleDrawingProcDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is fixed: header class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EQM_SampleDrawingProcedure.class);
		result.add((Class<T>) EQM_SampleDrawingProcDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly without initializing them, so parts not yet loaded print as
		// Null.
		return new StringBuilder("QM_SampleDrawingProcedure:")
			.append(eqm_sampleDrawingProcedure == null ? "Null" : eqm_sampleDrawingProcedure.toString()).append(", ")
			.append(eqm_sampleDrawingProcDtls == null ? "Null" : eqm_sampleDrawingProcDtls.toString())
			.toString();	
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static QM_SampleDrawingProcedure_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_SampleDrawingProcedure_Loader(context);
	}
	
	public static QM_SampleDrawingProcedure load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the bill by OID in one step.
		return new QM_SampleDrawingProcedure_Loader(context).load(oid);	
	}
	
}
