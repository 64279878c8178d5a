/*
 * Wraps a RichDocument of the TRManagerSystem form as a typed entity with one head row and a list
 * of detail rows, each built lazily from the document's DataTables on first access. Detail
 * entities are cached in a list plus an OID-keyed map. Deletions remove the row from the document
 * and the map at once, but are queued and only dropped from the list by deleteALLTmp at the start
 * of the next detail access. parseRowSet builds entities from a flat result set grouped by OID
 * instead of from a document. Field getters and setters go through inherited value_ and setValue
 * helpers keyed by the column-key constants at the end of the class.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 传输管理系统
 */
public class TRManagerSystem extends AbstractBillEntity {
	/**
	 * 内部变量和方法，用户请不要修改
	 */
	private EGS_TRManagerSystemHead egs_tRManagerSystemHead;
	/**
	 * Cached detail entities; an ArrayList built on demand, the list returned by getTableEntities,
	 * or a DelayTableEntities when the entity came from parseRowSet.
	 */
	private List<EGS_TRManagerSystemDetail> egs_tRManagerSystemDetails;
	/**
	 * Details passed to deleteEGS_TRManagerSystemDetail that are still in
	 * egs_tRManagerSystemDetails; deleteALLTmp removes them from that list and resets this field
	 * to null.
	 */
	private List<EGS_TRManagerSystemDetail> egs_tRManagerSystemDetail_tmp;
	/**
	 * OID-to-detail cache kept beside the list so single-row lookups avoid scanning or reloading.
	 */
	private Map<Long, EGS_TRManagerSystemDetail> egs_tRManagerSystemDetailMap;
	/**
	 * Set only after the full detail table has been loaded; before that the list may hold just
	 * rows fetched or added one at a time.
	 */
	private boolean egs_tRManagerSystemDetail_init;
	/**
	 * OID of the row group this entity represents; read only by parseRowSet to merge rows with the
	 * same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Instances are created by parseDocument and parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected TRManagerSystem() {
	}
	/**
	 * Builds the head entity once from the first row of the head table; if that table has no rows
	 * the field stays null and the lookup is repeated on every call.
	 */
	private void initEGS_TRManagerSystemHead() throws Throwable {
		if (egs_tRManagerSystemHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_TRManagerSystemHead");
		if (rst.first()) {
			egs_tRManagerSystemHead = new EGS_TRManagerSystemHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TRManagerSystemHead");
		}
	}
	/**
	 * Loads every detail row in one pass and then sets the flag, so later calls return at once; it
	 * overwrites any list and map built one row at a time before the flag was set.
	 */
	public void initEGS_TRManagerSystemDetails() throws Throwable {
		if (egs_tRManagerSystemDetail_init) {
			return;
		}
		egs_tRManagerSystemDetailMap = new HashMap<Long, EGS_TRManagerSystemDetail>();
		egs_tRManagerSystemDetails = EGS_TRManagerSystemDetail.getTableEntities(document.getContext(), this, "EGS_TRManagerSystemDetail", EGS_TRManagerSystemDetail.class, egs_tRManagerSystemDetailMap);
		egs_tRManagerSystemDetail_init = true;
	}
	/**
	 * Builds the entity from the document held by the context; the form check happens in
	 * parseDocument.
	 */
	public static TRManagerSystem parseEntity(RichDocumentContext _context) throws Throwable {
		TRManagerSystem result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static TRManagerSystem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the TRManagerSystem key constant, so a document of any
		// other form is rejected before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(TRManagerSystem)) {
			throw new RuntimeException("数据对象不是传输管理系统(TRManagerSystem)的数据对象,无法生成传输管理系统(TRManagerSystem)实体.");
		}
		TRManagerSystem result = new TRManagerSystem();
		// Only the document is attached here; head and detail entities are read from it later, on
		// first access.
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, in the order each OID
	 * first appears.
	 */
	public static List<TRManagerSystem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<TRManagerSystem> result = new ArrayList<TRManagerSystem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TRManagerSystem entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 the second
			// row joins the first entity and the result has two entities.
			for (TRManagerSystem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TRManagerSystem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row that carries the head ID column, so the last such
			// row for an OID is the one kept.
			if (metaData.constains("EGS_TRManagerSystemHead_ID")) {
				entity.egs_tRManagerSystemHead = new EGS_TRManagerSystemHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_TRManagerSystemDetail_ID")) {
				// List and map are created on the first detail row for this entity and reused for
				// the rest of its rows.
				if (entity.egs_tRManagerSystemDetails == null) {
					entity.egs_tRManagerSystemDetails = new DelayTableEntities();
					entity.egs_tRManagerSystemDetailMap = new HashMap<Long, EGS_TRManagerSystemDetail>();
				}
				EGS_TRManagerSystemDetail dtl = new EGS_TRManagerSystemDetail(context, rst, oid, rowIndex);
				entity.egs_tRManagerSystemDetails.add(dtl);
				entity.egs_tRManagerSystemDetailMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Purges queued deletions from the detail list; when the list is still null the queue is left
	 * untouched.
	 */
	private void deleteALLTmp() {
		if (this.egs_tRManagerSystemDetails == null) {
			return;
		}
		if (this.egs_tRManagerSystemDetail_tmp != null && this.egs_tRManagerSystemDetail_tmp.size() > 0) {
			this.egs_tRManagerSystemDetails.removeAll(this.egs_tRManagerSystemDetail_tmp);
			this.egs_tRManagerSystemDetail_tmp.clear();
			this.egs_tRManagerSystemDetail_tmp = null;
		}
	}
	/**
	 * Static, so the MetaForm is loaded once from the first caller's context and shared by every
	 * instance afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Later calls return the cached form and ignore the context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("TRManagerSystem");
		}
		return metaForm;
	}
	/**
	 * Returns null when the head table has no row.
	 */
	public EGS_TRManagerSystemHead egs_tRManagerSystemHead() throws Throwable {
		this.initEGS_TRManagerSystemHead();
		return this.egs_tRManagerSystemHead;
	}
	/**
	 * Purges deletions first, then returns a new ArrayList, so adding or removing items in the
	 * result leaves the cached list unchanged; the detail objects themselves are shared.
	 */
	public List<EGS_TRManagerSystemDetail> egs_tRManagerSystemDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_TRManagerSystemDetails();
		return new ArrayList<EGS_TRManagerSystemDetail>(this.egs_tRManagerSystemDetails);
	}
	/**
	 * Counts after the purge, so rows deleted since the last access are not counted.
	 */
	public int egs_tRManagerSystemDetailSize() throws Throwable {
		deleteALLTmp();
		initEGS_TRManagerSystemDetails();
		return this.egs_tRManagerSystemDetails.size();
	}
	/**
	 * Returns null for a non-positive OID. Once fully loaded it answers from the map or fetches
	 * the single row and caches it in the map only. Before that it creates the list and map if
	 * needed, checks the map, then fetches and adds the row to both. For example, two calls with
	 * OID 12 before loading fetch once and then hit the map.
	 */
	public EGS_TRManagerSystemDetail egs_tRManagerSystemDetail(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_tRManagerSystemDetail_init) {
			if (this.egs_tRManagerSystemDetailMap.containsKey(oid)) {
				return this.egs_tRManagerSystemDetailMap.get(oid);
			}
			// On the loaded path the fetched result is put in the map whatever it is, so the next
			// call with this OID is answered from the map.
			EGS_TRManagerSystemDetail dtl = EGS_TRManagerSystemDetail.getTableEntitie(document.getContext(), this, "EGS_TRManagerSystemDetail", oid);
			this.egs_tRManagerSystemDetailMap.put(oid, dtl);
			return dtl;
		}
		if (this.egs_tRManagerSystemDetails == null) {
			this.egs_tRManagerSystemDetails = new ArrayList<EGS_TRManagerSystemDetail>();
			this.egs_tRManagerSystemDetailMap = new HashMap<Long, EGS_TRManagerSystemDetail>();
		} else{
			if (this.egs_tRManagerSystemDetailMap.containsKey(oid)) {
				return this.egs_tRManagerSystemDetailMap.get(oid);
			}
		}
		EGS_TRManagerSystemDetail dtl = EGS_TRManagerSystemDetail.getTableEntitie(document.getContext(), this, "EGS_TRManagerSystemDetail", oid);
		// An OID with no matching row returns null and leaves the list and map unchanged.
		if (dtl == null) {
		return null;
		}
		this.egs_tRManagerSystemDetails.add(dtl);
		this.egs_tRManagerSystemDetailMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Translates the key to its column through key2ColumnNames and filters the purged copy
	 * returned by egs_tRManagerSystemDetails().
	 */
	public List<EGS_TRManagerSystemDetail> egs_tRManagerSystemDetails(String key, Object value) throws Throwable {
		String columnName = EGS_TRManagerSystemDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_tRManagerSystemDetails(), columnName, value);
	}
	/**
	 * Appends a row to the document's detail table, then reads the new row's OID back from it by
	 * row index to build the entity.
	 */
	public EGS_TRManagerSystemDetail newEGS_TRManagerSystemDetail() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_TRManagerSystemDetail", runValueChanged);
		DataTable rst = document.get_impl("EGS_TRManagerSystemDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TRManagerSystemDetail dtl = new EGS_TRManagerSystemDetail(document.getContext(), this, rst, oid, rowIndex, "EGS_TRManagerSystemDetail");
		// Before a full load, the list and map are replaced with empty ones, so details fetched
		// singly earlier are dropped from the cache and only this new row is held.
		if (!this.egs_tRManagerSystemDetail_init) {
			this.egs_tRManagerSystemDetails = new ArrayList<EGS_TRManagerSystemDetail>();
			this.egs_tRManagerSystemDetailMap = new HashMap<Long, EGS_TRManagerSystemDetail>();
		}
		this.egs_tRManagerSystemDetails.add(dtl);
		this.egs_tRManagerSystemDetailMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Deletes the row from the document and the map at once; removal from the list is deferred to
	 * deleteALLTmp, which runs at the start of the next detail accessor.
	 */
	public void deleteEGS_TRManagerSystemDetail(EGS_TRManagerSystemDetail egs_tRManagerSystemDetail) throws Throwable {
		if(this.egs_tRManagerSystemDetail_tmp == null){
			this.egs_tRManagerSystemDetail_tmp = new ArrayList<EGS_TRManagerSystemDetail>();
		}
		this.egs_tRManagerSystemDetail_tmp.add(egs_tRManagerSystemDetail);
		// An EntityArrayList has initAll called on it before the deletion is recorded further.
		if (this.egs_tRManagerSystemDetails instanceof EntityArrayList) {
			((EntityArrayList)this.egs_tRManagerSystemDetails).initAll();
		}
		if (this.egs_tRManagerSystemDetailMap != null) {
			egs_tRManagerSystemDetailMap.remove(egs_tRManagerSystemDetail.oid);
		}
		document.deleteDetail("EGS_TRManagerSystemDetail", egs_tRManagerSystemDetail.oid);
	}
	/**
	 * 获取 ModifyTime 数据
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head fields like this one are read by column key through the inherited value helpers.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取 TranDomainID 数据
	 * @return TranDomainID
	 */
	public Long getTranDomainID() throws Throwable {
		return value_Long(TranDomainID);
	}
	/**
	 * 设置 TranDomainID 数据
	 */
	public TRManagerSystem setTranDomainID(Long value) throws Throwable {
		setValue(TranDomainID, value);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_TransPortDomain.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public EGS_TransPortDomain getTranDomain() throws Throwable {
		if(value_Long(TranDomainID).longValue() == 0){
			return EGS_TransPortDomain.getInstance();
		}
		return EGS_TransPortDomain.load(document.getContext(), value_Long(TranDomainID));
	}
	/**
	 * Unlike getTranDomain, this always calls load, even when the ID is 0.
	 */
	public EGS_TransPortDomain getTranDomainNotNull() throws Throwable {
		return EGS_TransPortDomain.load(document.getContext(), value_Long(TranDomainID));
	}
	/**
	 * 获取 CreateTime 数据
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取 Creator 数据
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取 ClientID 数据
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 ClientID 数据
	 */
	public TRManagerSystem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same rule as getTranDomain: ID 0 gives BK_Client.getInstance(), any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 Modifier 数据
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取 IsSetMainDomain 数据
	 * @return IsSetMainDomain
	 */
	public int getIsSetMainDomain() throws Throwable {
		return value_Int(IsSetMainDomain);
	}
	/**
	 * 设置 IsSetMainDomain 数据
	 */
	public TRManagerSystem setIsSetMainDomain(int value) throws Throwable {
		setValue(IsSetMainDomain, value);
		return this;
	}
	/**
	 * 获取 Dtl_SourceTRSOID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_SourceTRSOID
	 */
	public Long getDtl_SourceTRSOID(Long oid) throws Throwable {
		// Detail-field accessors take the OID of a detail row to pick which row of the detail
		// table is read or written.
		return value_Long(Dtl_SourceTRSOID, oid);
	}
	/**
	 * 设置 Dtl_SourceTRSOID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_SourceTRSOID(Long oid,Long value) throws Throwable {
		// Setters return this, so several fields can be set in one chained expression.
		setValue(Dtl_SourceTRSOID, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_ClientCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_ClientCode
	 */
	public String getDtl_ClientCode(Long oid) throws Throwable {
		return value_String(Dtl_ClientCode, oid);
	}
	/**
	 * 设置 Dtl_ClientCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_ClientCode(Long oid,String value) throws Throwable {
		setValue(Dtl_ClientCode, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_TranDomainID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_TranDomainID
	 */
	public Long getDtl_TranDomainID(Long oid) throws Throwable {
		return value_Long(Dtl_TranDomainID, oid);
	}
	/**
	 * 设置 Dtl_TranDomainID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_TranDomainID(Long oid,Long value) throws Throwable {
		setValue(Dtl_TranDomainID, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_QueueCount 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_QueueCount
	 */
	public int getDtl_QueueCount(Long oid) throws Throwable {
		return value_Int(Dtl_QueueCount, oid);
	}
	/**
	 * 设置 Dtl_QueueCount 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_QueueCount(Long oid,int value) throws Throwable {
		setValue(Dtl_QueueCount, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_DomainCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_DomainCode
	 */
	public String getDtl_DomainCode(Long oid) throws Throwable {
		return value_String(Dtl_DomainCode, oid);
	}
	/**
	 * 设置 Dtl_DomainCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_DomainCode(Long oid,String value) throws Throwable {
		setValue(Dtl_DomainCode, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_Password 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_Password
	 */
	public String getDtl_Password(Long oid) throws Throwable {
		return value_String(Dtl_Password, oid);
	}
	/**
	 * 设置 Dtl_Password 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_Password(Long oid,String value) throws Throwable {
		setValue(Dtl_Password, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_IsMainDomain 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_IsMainDomain
	 */
	public int getDtl_IsMainDomain(Long oid) throws Throwable {
		return value_Int(Dtl_IsMainDomain, oid);
	}
	/**
	 * 设置 Dtl_IsMainDomain 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_IsMainDomain(Long oid,int value) throws Throwable {
		setValue(Dtl_IsMainDomain, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_DomainNotes 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_DomainNotes
	 */
	public String getDtl_DomainNotes(Long oid) throws Throwable {
		return value_String(Dtl_DomainNotes, oid);
	}
	/**
	 * 设置 Dtl_DomainNotes 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_DomainNotes(Long oid,String value) throws Throwable {
		setValue(Dtl_DomainNotes, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_IsSelect 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_IsSelect
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}
	/**
	 * 设置 Dtl_IsSelect 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_QueueName 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_QueueName
	 */
	public String getDtl_QueueName(Long oid) throws Throwable {
		return value_String(Dtl_QueueName, oid);
	}
	/**
	 * 设置 Dtl_QueueName 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_QueueName(Long oid,String value) throws Throwable {
		setValue(Dtl_QueueName, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_WebService 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_WebService
	 */
	public String getDtl_WebService(Long oid) throws Throwable {
		return value_String(Dtl_WebService, oid);
	}
	/**
	 * 设置 Dtl_WebService 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_WebService(Long oid,String value) throws Throwable {
		setValue(Dtl_WebService, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_UserCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_UserCode
	 */
	public String getDtl_UserCode(Long oid) throws Throwable {
		return value_String(Dtl_UserCode, oid);
	}
	/**
	 * 设置 Dtl_UserCode 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_UserCode(Long oid,String value) throws Throwable {
		setValue(Dtl_UserCode, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_TRManagementSystemStatus 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_TRManagementSystemStatus
	 */
	public String getDtl_TRManagementSystemStatus(Long oid) throws Throwable {
		return value_String(Dtl_TRManagementSystemStatus, oid);
	}
	/**
	 * 设置 Dtl_TRManagementSystemStatus 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_TRManagementSystemStatus(Long oid,String value) throws Throwable {
		setValue(Dtl_TRManagementSystemStatus, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_OID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 * @return Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	/**
	 * 设置 Dtl_OID 数据
	 * Oid 为 EGS_TRManagerSystemDetail 的 OID
	 */
	public TRManagerSystem setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EGS_TRManagerSystemHead.class){
			this.initEGS_TRManagerSystemHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_tRManagerSystemHead);
			return result;
		}
		if(clazz == EGS_TRManagerSystemDetail.class){
			this.initEGS_TRManagerSystemDetails();
			return (List<T>) egs_tRManagerSystemDetails;
		}
		throw new RuntimeException();
	}
	/**
	 * Only detail rows can be added; the head class and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EGS_TRManagerSystemHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EGS_TRManagerSystemDetail.class){
			return (T) this.newEGS_TRManagerSystemDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Only detail entities can be deleted, through deleteEGS_TRManagerSystemDetail; the head and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TRManagerSystemHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EGS_TRManagerSystemDetail){
			this.deleteEGS_TRManagerSystemDetail((EGS_TRManagerSystemDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the head class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_TRManagerSystemHead.class);
		result.add((Class<T>) EGS_TRManagerSystemDetail.class);
		return result;
	}
	/**
	 * Reads the fields directly without triggering any load, so parts not yet accessed print as
	 * "Null".
	 */
	public String toString (){
		StringBuilder sb = new StringBuilder();
		sb.append("TRManagerSystem:");
		sb.append(this.egs_tRManagerSystemHead == null ? "Null" : this.egs_tRManagerSystemHead.toString()).append(", ");
		sb.append(this.egs_tRManagerSystemDetails == null ? "Null" : this.egs_tRManagerSystemDetails.toString());
		return sb.toString();
	}
	/**
	 * Returns a fresh loader bound to the context for building a query before loading.
	 */
	public static TRManagerSystem_Loader loader(RichDocumentContext context) throws Throwable {
		return new TRManagerSystem_Loader(context);
	}
	/**
	 * Builds a new loader and loads the entity with the given OID in one call.
	 */
	public static TRManagerSystem load(RichDocumentContext context, Long oid)  throws Throwable {
		return new TRManagerSystem_Loader(context).load(oid);
	}
	/**
	 * 操作的单据Key
	 */
	public static final String TRManagerSystem = "TRManagerSystem";

	/**
	 *  <p>
	 *  列出传输系统域 
	 *  </p>
	 */
	public static final String Opt_ReSelect = "ReSelect";

	/**
	 *  <p>
	 *  导入迁移队列 
	 *  </p>
	 */
	public static final String Opt_ImportQueue = "ImportQueue";

	/**
	 *  <p>
	 *  发送同意加入传输域返回签名数据 
	 *  </p>
	 */
	public static final String Opt_Macro_AgreeJoinDomain = "Macro_AgreeJoinDomain";

	/**
	 *  <p>
	 *  发送拒绝加入传输域返回签名数据 
	 *  </p>
	 */
	public static final String Opt_Macro_RefuseJoinDomain = "Macro_RefuseJoinDomain";

	/**
	 *  <p>
	 *  启用传输系统域 
	 *  </p>
	 */
	public static final String Opt_EnableSystem = "EnableSystem";

	/**
	 *  <p>
	 *  停用传输系统域 
	 *  </p>
	 */
	public static final String Opt_DisableSystem = "DisableSystem";

	/**
	 *  <p>
	 *  删除选取的传输系统域 
	 *  </p>
	 */
	public static final String Opt_DeleteSystem = "DeleteSystem";

	/**
	 *  <p>
	 *  联系系统域管理员 
	 *  </p>
	 */
	public static final String Opt_SysDomain = "SysDomain";

	/**
	 *  <p>
	 *  刷新数据 
	 *  </p>
	 */
	public static final String Opt_Refresh = "Refresh";

	/**
	 *  <p>
	 *  关闭查看 
	 *  </p>
	 */
	public static final String Opt_Close = "Close";

	/**
	 *  <p>
	 *   源传输系统OID 
	 *  </p>
	 */
	public static final String Dtl_SourceTRSOID = "Dtl_SourceTRSOID";

	/**
	 *  <p>
	 *  更新時間 
	 *  </p>
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 *  <p>
	 *  VERID 
	 *  </p>
	 */
	public static final String VERID = "VERID";

	/**
	 *  <p>
	 *   传输域ID 
	 *  </p>
	 */
	public static final String TranDomainID = "TranDomainID";

	/**
	 *  <p>
	 *   服务器-域?代码 
	 *  </p>
	 */
	public static final String Dtl_ClientCode = "Dtl_ClientCode";

	/**
	 *  <p>
	 *   域ID 
	 *  </p>
	 */
	public static final String Dtl_TranDomainID = "Dtl_TranDomainID";

	/**
	 *  <p>
	 *  創建人 
	 *  </p>
	 */
	public static final String Creator = "Creator";

	/**
	 *  <p>
	 *   供应商-域令牌 
	 *  </p>
	 */
	public static final String Dtl_Password = "Dtl_Password";

	/**
	 *  <p>
	 *   是否主域 
	 *  </p>
	 */
	public static final String Dtl_IsMainDomain = "Dtl_IsMainDomain";

	/**
	 *  <p>
	 *   供应商-域备注 
	 *  </p>
	 */
	public static final String Dtl_DomainNotes = "Dtl_DomainNotes";

	/**
	 *  <p>
	 *  OID 
	 *  </p>
	 */
	public static final String SOID = "SOID";

	/**
	 *  <p>
	 *   队列名称 
	 *  </p>
	 */
	public static final String Dtl_QueueName = "Dtl_QueueName";

	/**
	 *  <p>
	 *  更新人 
	 *  </p>
	 */
	public static final String Modifier = "Modifier";

	/**
	 *  <p>
	 *  OID 
	 *  </p>
	 */
	public static final String Dtl_OID = "Dtl_OID";

	/**
	 *  <p>
	 *  創建時間 
	 *  </p>
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 *  <p>
	 *  同步队列数量 
	 *  </p>
	 */
	public static final String Dtl_QueueCount = "Dtl_QueueCount";

	/**
	 *  <p>
	 *   系统域标识 
	 *  </p>
	 */
	public static final String Dtl_DomainCode = "Dtl_DomainCode";

	/**
	 *  <p>
	 *   选择 
	 *  </p>
	 */
	public static final String Dtl_IsSelect = "Dtl_IsSelect";

	/**
	 *  <p>
	 *   客户端ID 
	 *  </p>
	 */
	public static final String ClientID = "ClientID";

	/**
	 *  <p>
	 *  Web Service地址 
	 *  </p>
	 */
	public static final String Dtl_WebService = "Dtl_WebService";

	/**
	 *  <p>
	 *  账套管理标识 
	 *  </p>
	 */
	public static final String Dtl_UserCode = "Dtl_UserCode";

	/**
	 *  <p>
	 *  DVERID 
	 *  </p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 *  <p>
	 *  设置主域 
	 *  </p>
	 */
	public static final String IsSetMainDomain = "IsSetMainDomain";

	/**
	 *  <p>
	 *   单据状态 
	 *  </p>
	 */
	public static final String Dtl_TRManagementSystemStatus = "Dtl_TRManagementSystemStatus";

	/**
	 *  <p>
	 *  OID 
	 *  </p>
	 */
	public static final String POID = "POID";

	/**
	 * Fixed codes stored in the Dtl_TRManagementSystemStatus column; they are plain strings and
	 * are compared as such.
	 */
	public static final String Dtl_TRManagementSystemStatus_A = "A";
	public static final String Dtl_TRManagementSystemStatus_R = "R";
	public static final String Dtl_TRManagementSystemStatus_F = "F";
	public static final String Dtl_TRManagementSystemStatus_W = "W";
	public static final String Dtl_TRManagementSystemStatus_H = "H";
}
