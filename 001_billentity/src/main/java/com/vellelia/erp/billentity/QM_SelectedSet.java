/*
 * Wraps a document of the QM_SelectedSet form as a typed entity with one head row and a list of
 * detail rows. Head and detail entities are built lazily from the document's data tables on first
 * access and cached in fields, and detail rows are also indexed by OID in a map. Deleting a detail
 * queues it in a temporary list; the queued rows are dropped from the cached list at the start of
 * the next detail accessor call. Header values are read and written through the inherited value_*
 * and setValue calls by column name, and detail values through the same calls keyed by the detail
 * row's OID. parseRowSet instead builds entities from a flat result table, grouping its rows by
 * OID.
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

/**
 * Instances come only from parseDocument, parseEntity, parseRowSet or the loader, since the
 * constructor is protected.
 */
public class QM_SelectedSet extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory by metaForm(); parseDocument compares the document's
	 * source key against the same literal.
	 */
	public final static String QM_SelectedSet = "QM_SelectedSet";

	/**
	 *<b>功能栏标志-新增单据</b><br>
	 *新增单据<br>
	 */
	public final static String Opt_BillNew = "BillNew";
	/**
	 *<b>功能栏标志-复制新增</b><br>
	 *复制新增<br>
	 */
	public final static String Opt_BillCopyNew = "BillCopyNew";
	/**
	 *<b>功能栏标志-编辑单据</b><br>
	 *编辑单据<br>
	 */
	public final static String Opt_BillEdit = "BillEdit";
	/**
	 *<b>功能栏标志-删除单据</b><br>
	 *删除单据<br>
	 */
	public final static String Opt_BillDelete = "BillDelete";
	/**
	 *<b>功能栏标志-保存单据</b><br>
	 *保存单据<br>
	 */
	public final static String Opt_BillSave = "BillSave";
	/**
	 *<b>功能栏标志-取消单据</b><br>
	 *取消单据<br>
	 */
	public final static String Opt_BillCancel = "BillCancel";
	/**
	 *<b>功能栏标志-新增默认打印</b><br>
	 *新增默认打印<br>
	 */
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 *<b>功能栏标志-新增指定打印</b><br>
	 *新增指定打印<br>
	 */
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 *<b>功能栏标志-管理输出记录</b><br>
	 *管理输出记录<br>
	 */
	public final static String Opt_ManagePrint = "ManagePrint";
	/**
	 *<b>功能栏标志-新增默认预览</b><br>
	 *新增默认预览<br>
	 */
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 *<b>功能栏标志-新增指定预览</b><br>
	 *新增指定预览<br>
	 */
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 *<b>功能栏标志-数据日志</b><br>
	 *数据日志<br>
	 */
	public final static String Opt_ShowDataLog = "ShowDataLog";
	/**
	 *<b>功能栏标志-关闭单据浏览</b><br>
	 *关闭单据浏览<br>
	 */
	public final static String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue by the accessors below. Detail columns are
	 * reached with an extra detail OID argument.
	 */
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String CatalogTypeID = "CatalogTypeID";
	public final static String Creator = "Creator";
	public final static String SOID = "SOID";
	public final static String DefectClassID = "DefectClassID";
	public final static String ResetPattern = "ResetPattern";
	public final static String IsInventoryBackProcess = "IsInventoryBackProcess";
	public final static String Modifier = "Modifier";
	public final static String Dtl_OID = "Dtl_OID";
	public final static String IsSelect = "IsSelect";
	public final static String CreateTime = "CreateTime";
	public final static String SelectedSet = "SelectedSet";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String PlantID = "PlantID";
	public final static String SelectedCodeGroup = "SelectedCodeGroup";
	public final static String SequenceValue = "SequenceValue";
	public final static String ValuationCode = "ValuationCode";
	public final static String PostingSuggestion = "PostingSuggestion";
	public final static String SelectedCode = "SelectedCode";
	public final static String ClientID = "ClientID";
	public final static String ShortText = "ShortText";
	public final static String DVERID = "DVERID";
	public final static String Dtl_ShortText = "Dtl_ShortText";
	public final static String POID = "POID";

	protected QM_SelectedSet() {
	}

	/**
	 * Stays null until initEQM_SelectedSetHead finds a head row, so every call to
	 * eqm_selectedSetHead() retries the lookup while the head table is empty.
	 */
	private EQM_SelectedSetHead eqm_selectedSetHead;
	/**
	 * Its concrete type depends on the path that filled it: the list from getTableEntities, an
	 * ArrayList from the single-row or new-row paths, or a DelayTableEntities from parseRowSet.
	 */
	private java.util.List<EQM_SelectedSetDtl> eqm_selectedSetDtls;
	/**
	 * Rows passed to deleteEQM_SelectedSetDtl wait here until deleteALLTmp removes them from the
	 * cached list and sets this back to null.
	 */
	private java.util.List<EQM_SelectedSetDtl> eqm_selectedSetDtl_tmp;
	/**
	 * Detail entities by OID. It is kept beside the list so that single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EQM_SelectedSetDtl> eqm_selectedSetDtlMap;
	/**
	 * Set only after the full detail list has been loaded. parseRowSet, newEQM_SelectedSetDtl and
	 * single-row lookups fill the list without setting it.
	 */
	private boolean eqm_selectedSetDtl_init;
	/**
	 * Only parseRowSet sets this. It uses the value to find the entity that earlier rows with the
	 * same OID already created.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Builds the head entity from the first row of the head table only. If first() is false, the
	 * field stays null.
	 */
	private void initEQM_SelectedSetHead() throws Throwable {
		if (eqm_selectedSetHead != null) {
			return;
		}

		DataTable rst;
		rst = document.get_impl("EQM_SelectedSetHead");
		if (rst.first()) {
			eqm_selectedSetHead = new EQM_SelectedSetHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_SelectedSetHead");
		}
	}

	/**
	 * Loads every detail row once. getTableEntities fills the fresh map passed to it. Any list or
	 * map built earlier by the single-row or new-row paths is replaced here.
	 */
	public void initEQM_SelectedSetDtls() throws Throwable {
		if (eqm_selectedSetDtl_init) {
			return;
		}

		eqm_selectedSetDtlMap = new java.util.HashMap<Long, EQM_SelectedSetDtl>();
		eqm_selectedSetDtls = EQM_SelectedSetDtl.getTableEntities(document.getContext(), this, "EQM_SelectedSetDtl", EQM_SelectedSetDtl.class, eqm_selectedSetDtlMap);
		eqm_selectedSetDtl_init = true;
	}

	public static QM_SelectedSet parseEntity(RichDocumentContext _context) throws Throwable {
		QM_SelectedSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the form's source key matches and then attaches the document. No table is
	 * read until an accessor asks for it.
	 */
	public static QM_SelectedSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("QM_SelectedSet"))
			throw new RuntimeException("数据对象不是选择集(QM_SelectedSet)的数据对象,无法生成选择集(QM_SelectedSet)实体.");

		QM_SelectedSet result = new QM_SelectedSet();

		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity: for OIDs 5, 5,
	 * 7 the result has two entities, and the first gets two detail entities when the detail ID
	 * column is present. The match is a linear scan over the entities built so far.
	 */
	public static java.util.List<QM_SelectedSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<QM_SelectedSet> result = new java.util.ArrayList<QM_SelectedSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_SelectedSet entity = null;
			for (QM_SelectedSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_SelectedSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Each row with this column builds a new head, so for repeated OIDs the last such
			// row's head is the one kept.
			if (metaData.constains("EQM_SelectedSetHead_ID")) {
				entity.eqm_selectedSetHead = new EQM_SelectedSetHead(context, rst, oid, rowIndex);
			}
			// Every matching row adds a detail to the list. The map is keyed by the row's OID, so
			// for repeated OIDs each put replaces the previous map entry, while the list keeps all
			// of them.
			if (metaData.constains("EQM_SelectedSetDtl_ID")) {
				if (entity.eqm_selectedSetDtls == null) {
					entity.eqm_selectedSetDtls = new DelayTableEntities();
					entity.eqm_selectedSetDtlMap = new java.util.HashMap<Long, EQM_SelectedSetDtl>();
				}
				EQM_SelectedSetDtl dtl = new EQM_SelectedSetDtl(context, rst, oid, rowIndex);
				entity.eqm_selectedSetDtls.add(dtl);
				entity.eqm_selectedSetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in each detail accessor, so that rows deleted since the last call no longer
	 * appear. It does nothing when the list was never built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if(eqm_selectedSetDtls != null && this.eqm_selectedSetDtl_tmp != null && this.eqm_selectedSetDtl_tmp.size()>0){
			this.eqm_selectedSetDtls.removeAll(this.eqm_selectedSetDtl_tmp);
			this.eqm_selectedSetDtl_tmp.clear();
			this.eqm_selectedSetDtl_tmp = null;
		}
	}

	/**
	* 获取该实体对象对应的元数据对象
	*/
	private static MetaForm metaForm = null;

	/**
	 * The form is cached in a static field shared by all instances. The first context to call this
	 * decides which factory supplies it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(QM_SelectedSet);
		return metaForm;
	}

	/**
	 * Can return null when the document has no head row.
	 */
	public EQM_SelectedSetHead eqm_selectedSetHead() throws Throwable {
		this.initEQM_SelectedSetHead();
		return this.eqm_selectedSetHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use
	 * newEQM_SelectedSetDtl and deleteEQM_SelectedSetDtl for that.
	 */
	public java.util.List<EQM_SelectedSetDtl> eqm_selectedSetDtls() throws Throwable {
		deleteALLTmp();
		initEQM_SelectedSetDtls();
		return new java.util.ArrayList<EQM_SelectedSetDtl>(this.eqm_selectedSetDtls);
	}

	/**
	 * Counts after pending deletions are purged, and loads the full list if needed.
	 */
	public int eqm_selectedSetDtlSize() throws Throwable {
		deleteALLTmp();
		initEQM_SelectedSetDtls();
		return this.eqm_selectedSetDtls.size();
	}

	/**
	 * Finds one detail by OID, returning null for zero or negative OIDs. Once the full list is
	 * loaded, a map miss loads the row and stores it in the map only, even when the load gives
	 * null. Before that, found rows are added to a partial list and map, and a null load is
	 * returned without caching.
	 */
	public EQM_SelectedSetDtl eqm_selectedSetDtl(Long arg_oid) throws Throwable {
		deleteALLTmp();
		if (arg_oid <= 0) {
			return null;
		}
		if (this.eqm_selectedSetDtl_init) {
			if (this.eqm_selectedSetDtlMap.containsKey(arg_oid)) {
				return this.eqm_selectedSetDtlMap.get(arg_oid);
			}
			EQM_SelectedSetDtl eqm_selectedSetDtl = EQM_SelectedSetDtl.getTableEntitie(document.getContext(), this, "EQM_SelectedSetDtl", arg_oid);
			this.eqm_selectedSetDtlMap.put(arg_oid, eqm_selectedSetDtl);
			return eqm_selectedSetDtl;
		}
		// This partial list is discarded when initEQM_SelectedSetDtls later loads the full list.
		if (this.eqm_selectedSetDtls == null) {
			this.eqm_selectedSetDtls = new java.util.ArrayList<EQM_SelectedSetDtl>();
			this.eqm_selectedSetDtlMap = new java.util.HashMap<Long, EQM_SelectedSetDtl>();
		}
		else if (this.eqm_selectedSetDtlMap.containsKey(arg_oid)) {
			return this.eqm_selectedSetDtlMap.get(arg_oid);
		}

		EQM_SelectedSetDtl eqm_selectedSetDtl = EQM_SelectedSetDtl.getTableEntitie(document.getContext(), this, "EQM_SelectedSetDtl",	arg_oid);
		if (eqm_selectedSetDtl == null) {
			return null;
		}
		this.eqm_selectedSetDtls.add(eqm_selectedSetDtl);
		this.eqm_selectedSetDtlMap.put(arg_oid, eqm_selectedSetDtl);
		return eqm_selectedSetDtl;
	}

	/**
	* 获取DOM对象下的所有 EQM_SelectedSetDtl 对象集合
	* 对象可能是没有持久化的对象,即没有OID的对象
	* @param key 投影关系
	* @param value 投影关系
	* @return java.util.List<EQM_SelectedSetDtl> 符合条件的所有 EQM_SelectedSetDtl 集合
	*/
	public java.util.List<EQM_SelectedSetDtl> eqm_selectedSetDtls(String key, Object value) throws Throwable {
		// Maps the entity key to its column through key2ColumnNames, then filters a fresh copy of
		// the loaded detail list on that column's value.
		String columnName = EQM_SelectedSetDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_selectedSetDtls(), columnName, value);
	}

	public EQM_SelectedSetDtl newEQM_SelectedSetDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// entity's OID is read back from that row.
		int newRowIndex = this.document.appendDetail("EQM_SelectedSetDtl", runValueChanged);
		DataTable rst = document.get_impl("EQM_SelectedSetDtl");

		Long oid = rst.getLong(newRowIndex, "OID");
		EQM_SelectedSetDtl eqm_selectedSetDtl = new EQM_SelectedSetDtl(document.getContext(), this, rst, oid, newRowIndex, "EQM_SelectedSetDtl");

		// Without a full load this starts a list holding only new rows. A later
		// initEQM_SelectedSetDtls replaces it with what getTableEntities returns.
		if (!this.eqm_selectedSetDtl_init) {
			this.eqm_selectedSetDtls = new java.util.ArrayList<EQM_SelectedSetDtl>();
			this.eqm_selectedSetDtlMap = new java.util.HashMap<Long, EQM_SelectedSetDtl>();
		}

		this.eqm_selectedSetDtls.add(eqm_selectedSetDtl);
		this.eqm_selectedSetDtlMap.put(oid, eqm_selectedSetDtl);
		return eqm_selectedSetDtl;
	}

	/**
	 * Order matters here. The entity is queued for removal from the cached list, dropped from the
	 * map, and its row is then deleted from the document by OID. When the cached list is an
	 * EntityArrayList, initAll is called on it before the document row is deleted.
	 */
	public void deleteEQM_SelectedSetDtl(EQM_SelectedSetDtl eqm_selectedSetDtl) throws Throwable {
		if(this.eqm_selectedSetDtl_tmp == null){
			this.eqm_selectedSetDtl_tmp = new ArrayList<EQM_SelectedSetDtl>();
		}
		this.eqm_selectedSetDtl_tmp.add(eqm_selectedSetDtl);

		if(this.eqm_selectedSetDtls instanceof EntityArrayList){
			((EntityArrayList<EQM_SelectedSetDtl>)this.eqm_selectedSetDtls).initAll();
		}
		if (this.eqm_selectedSetDtlMap != null) {
			this.eqm_selectedSetDtlMap.remove(eqm_selectedSetDtl.oid);
		}
		document.deleteDetail("EQM_SelectedSetDtl", eqm_selectedSetDtl.oid);
	}

	/**
	 * Header fields are read from the document by column name. Those without setters here are only
	 * read through this entity.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");	
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
	}
	
	public java.lang.Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");	
	}
	
	public QM_SelectedSet setCatalogTypeID(java.lang.Long CatalogTypeID) throws Throwable {
		setValue("CatalogTypeID", CatalogTypeID);
		return this;
	}
	
	/**
	 * A zero ID returns the empty getInstance() object instead of loading. The NotNull variant
	 * below always calls load, even for zero.
	 */
	public com.vellelia.erp.billentity.EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long("CatalogTypeID").longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID"));
	}

	public com.vellelia.erp.billentity.EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID"));
	}

	public java.lang.String getSelectedSet() throws Throwable {
		return value_String("SelectedSet");	
	}
	
	public QM_SelectedSet setSelectedSet(java.lang.String SelectedSet) throws Throwable {
		setValue("SelectedSet", SelectedSet);
		return this;
	}
	
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");	
	}
	
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}
	
	public QM_SelectedSet setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");	
	}
	
	public QM_SelectedSet setPlantID(java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getCatalogType.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public QM_SelectedSet setSOID(java.lang.Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Int accessor for the header's sequence column. The setter stores it through the same
	 * setValue path as the other header fields.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");	
	}
	
	public QM_SelectedSet setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	
	public QM_SelectedSet setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getCatalogType.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public java.lang.String getShortText() throws Throwable {
		return value_String("ShortText");	
	}
	
	public QM_SelectedSet setShortText(java.lang.String ShortText) throws Throwable {
		setValue("ShortText", ShortText);
		return this;
	}
	
	public java.lang.String getResetPattern() throws Throwable {
		return value_String("ResetPattern");	
	}
	
	public QM_SelectedSet setResetPattern(java.lang.String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");	
	}
	
	/**
	 * From here on, each accessor takes a detail row's OID and reads or writes that row's column.
	 * The setters return this so that calls can be chained.
	 */
	public int getIsSelect(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_Int("IsSelect",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setIsSelect(Long eqm_selectedSetDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", eqm_selectedSetDtlOID, IsSelect);
		return this;
	}
	
	public java.lang.String getValuationCode(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_String("ValuationCode",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setValuationCode(Long eqm_selectedSetDtlOID, java.lang.String ValuationCode) throws Throwable {
		setValue("ValuationCode", eqm_selectedSetDtlOID, ValuationCode);
		return this;
	}
	
	public java.lang.String getPostingSuggestion(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_String("PostingSuggestion",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setPostingSuggestion(Long eqm_selectedSetDtlOID, java.lang.String PostingSuggestion) throws Throwable {
		setValue("PostingSuggestion", eqm_selectedSetDtlOID, PostingSuggestion);
		return this;
	}
	
	public java.lang.Long getDefectClassID(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_Long("DefectClassID",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setDefectClassID(Long eqm_selectedSetDtlOID, java.lang.Long DefectClassID) throws Throwable {
		setValue("DefectClassID", eqm_selectedSetDtlOID, DefectClassID);
		return this;
	}
	
	/**
	 * Applies the zero-ID check to the given detail row's value, so rows without a defect class
	 * get getInstance() instead of a load.
	 */
	public com.vellelia.erp.billentity.EQM_DefectClass getDefectClass(Long eqm_selectedSetDtlOID) throws Throwable {
		if (value_Long("DefectClassID",eqm_selectedSetDtlOID).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID",eqm_selectedSetDtlOID));
	}

	public com.vellelia.erp.billentity.EQM_DefectClass getDefectClassNotNull(Long eqm_selectedSetDtlOID) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID",eqm_selectedSetDtlOID));
	}

	public java.lang.String getSelectedCode(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_String("SelectedCode",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setSelectedCode(Long eqm_selectedSetDtlOID, java.lang.String SelectedCode) throws Throwable {
		setValue("SelectedCode", eqm_selectedSetDtlOID, SelectedCode);
		return this;
	}
	
	public int getIsInventoryBackProcess(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_Int("IsInventoryBackProcess",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setIsInventoryBackProcess(Long eqm_selectedSetDtlOID, int IsInventoryBackProcess) throws Throwable {
		setValue("IsInventoryBackProcess", eqm_selectedSetDtlOID, IsInventoryBackProcess);
		return this;
	}
	
	/**
	 * Dtl_OID is an ordinary detail column read by row OID, separate from the map keys used above.
	 */
	public java.lang.Long getDtl_OID(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_Long("Dtl_OID",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setDtl_OID(Long eqm_selectedSetDtlOID, java.lang.Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", eqm_selectedSetDtlOID, Dtl_OID);
		return this;
	}
	
	public java.lang.String getSelectedCodeGroup(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_String("SelectedCodeGroup",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setSelectedCodeGroup(Long eqm_selectedSetDtlOID, java.lang.String SelectedCodeGroup) throws Throwable {
		setValue("SelectedCodeGroup", eqm_selectedSetDtlOID, SelectedCodeGroup);
		return this;
	}
	
	public java.lang.String getDtl_ShortText(Long eqm_selectedSetDtlOID) throws Throwable {
		return value_String("Dtl_ShortText",eqm_selectedSetDtlOID);	
	}
	
	public QM_SelectedSet setDtl_ShortText(Long eqm_selectedSetDtlOID, java.lang.String Dtl_ShortText) throws Throwable {
		setValue("Dtl_ShortText", eqm_selectedSetDtlOID, Dtl_ShortText);
		return this;
	}
	
	/**
	 * 获取单据内指定类型的所有表格实体对象
	 * @param <T> 指定需要获取的表格实体类型
	 * @param tableEntityClass 表格实体类型
	 * @return 返回表格实体对象集合
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list, which holds null if there is no head row. For
		// details this returns the cached list itself rather than a copy, and queued deletions are
		// not purged first. Any other class throws.
		if (tableEntityClass == EQM_SelectedSetHead.class) {
			this.initEQM_SelectedSetHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) eqm_selectedSetHead);
			return result;
		}
		else	if (tableEntityClass == EQM_SelectedSetDtl.class) {
			this.initEQM_SelectedSetDtls();
			return (java.util.List<T>) eqm_selectedSetDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 实例化单据内指定类型的表格实体对象
	 * @param <T> 指定需要创建的表格实体类型
	 * @param tableEntityClass 表格实体类型
	 * @return 返回新建的表格实体对象
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot get new rows. Details go through newEQM_SelectedSetDtl, so they
		// join the cached list and map.
		if (tableEntityClass == EQM_SelectedSetHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else	if (tableEntityClass == EQM_SelectedSetDtl.class) {
			return (T) this.newEQM_SelectedSetDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除单据内的表格实体对象
	 * @param tableEntity 需要删除的表格实体对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head entities cannot be deleted. Details follow the queued-delete path, and any other
		// type throws.
		if (tableEntity instanceof EQM_SelectedSetHead) {
			throw new RuntimeException("头表不能删除");
		}
		else	if (tableEntity instanceof EQM_SelectedSetDtl) {
			deleteEQM_SelectedSetDtl((EQM_SelectedSetDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取单据存在的所有表格实体对象
	 * @param <T> 指定最小的需要获取的表格实体类型
	 * @return 返回最小表格实体对象集合
	 * @see EntityUtil.newSmallArrayList
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first and then the detail class.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EQM_SelectedSetHead.class);
		result.add((Class<T>)EQM_SelectedSetDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads only the cached fields and loads nothing, so parts that were never accessed print
		// as Null.
		StringBuilder buffer = new StringBuilder("QM_SelectedSet:");
		buffer.append(eqm_selectedSetHead == null ? "Null" : eqm_selectedSetHead.toString())
			.append(", ").append(eqm_selectedSetDtls == null ? "Null" : eqm_selectedSetDtls.toString());
		return buffer.toString();
	}
	
	/**
	 * 获取 选择集QM_SelectedSet 的加载器
	 * @param context 单据上下文
	 * @return 返回 选择集QM_SelectedSet 构造器
	 */
	public static QM_SelectedSet_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new QM_SelectedSet_Loader(context);
	}
	
	/**
	 * 根据ID加载 选择集QM_SelectedSet
	 * @param context 单据上下文
	 * @param pk 单据主键
	 * @return 返回 选择集QM_SelectedSet 对象
	 */
	public static QM_SelectedSet load(RichDocumentContext context,	Long pk) throws Throwable {
		// Builds a fresh loader and loads the bill with the given primary key.
		return new QM_SelectedSet_Loader(context).load(pk);
	}

	/** ValuationCode -> _ */
	public final static String ValuationCode__ = "_";/** ValuationCode -> A */
	public final static String ValuationCode_A = "A";/** ValuationCode -> R */
	public final static String ValuationCode_R = "R";/** PostingSuggestion -> VMENGE01 */
	public final static String PostingSuggestion_VMENGE01 = "VMENGE01";/** PostingSuggestion -> VMENGE02 */
	public final static String PostingSuggestion_VMENGE02 = "VMENGE02";/** PostingSuggestion -> VMENGE03 */
	public final static String PostingSuggestion_VMENGE03 = "VMENGE03";/** PostingSuggestion -> VMENGE04 */
	public final static String PostingSuggestion_VMENGE04 = "VMENGE04";/** PostingSuggestion -> VMENGE05 */
	public final static String PostingSuggestion_VMENGE05 = "VMENGE05";/** PostingSuggestion -> VMENGE06 */
	public final static String PostingSuggestion_VMENGE06 = "VMENGE06";/** PostingSuggestion -> VMENGE07 */
	public final static String PostingSuggestion_VMENGE07 = "VMENGE07";}
