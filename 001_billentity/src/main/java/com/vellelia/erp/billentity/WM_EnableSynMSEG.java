/*
 * Wraps a RichDocument of the WM_EnableSynMSEG form as a typed bill whose only table is the head
 * table EWM_EnableSynMSEG. Instances come from parseDocument, parseEntity, parseRowSet or the
 * loader. The head row is wrapped lazily on first access through initEWM_EnableSynMSEG. The flag
 * and client getters and setters read and write document fields by name through value_Int,
 * value_Long and setValue. The table-entity methods expose that single head table and reject
 * adding to or deleting it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WM_EnableSynMSEG extends AbstractBillEntity {

	public static final String WM_EnableSynMSEG = "WM_EnableSynMSEG"; 

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; the accessors below use the same literal strings rather than these constants,
	 * so renaming a column means changing both places.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsNoEnableSyn = "IsNoEnableSyn";
	public static final String ClientID = "ClientID";
	public static final String IsEnableSyn = "IsEnableSyn";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-row wrapper; null until initEWM_EnableSynMSEG finds a row or parseRowSet fills it.
	 */
	private EWM_EnableSynMSEG ewm_enableSynMSEG;

	/**
	 * 数据解析成WM_EnableSynMSEG时使用
	 */
	private Long idForParseRowSet;

	protected WM_EnableSynMSEG() {
		super();
	}

	private void initEWM_EnableSynMSEG() throws Throwable {
		// Built at most once per entity; later calls reuse the existing wrapper.
		if (this.ewm_enableSynMSEG != null) {
			return;
		}
		DataTable dt = (DataTable) this.document.get_impl("EWM_EnableSynMSEG");
		// When the head table has no row the field stays null. Each later call then reads the
		// table again, and ewm_enableSynMSEG() returns null.
		if (dt.first()) {
			this.ewm_enableSynMSEG = new EWM_EnableSynMSEG(this.document.getContext(), this, dt, dt.getLong("OID"), 0, "EWM_EnableSynMSEG");
		}
	}

	/**
	 * 通过RichDocumentContext对象获得RichDocument后解析成WM_EnableSynMSEG对象
	 * @param _context 单据上下文
	 * @throws Throwable
	 */
	public static WM_EnableSynMSEG parseEntity(RichDocumentContext _context) throws Throwable {
		// Thin wrapper: the context's current document goes through the same form check as
		// parseDocument.
		WM_EnableSynMSEG entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 将RichDocument解析成WM_EnableSynMSEG对象
	 * @param doc 单据数据容器
	 * @throws Throwable
	 */
	public static WM_EnableSynMSEG parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected by comparing the form's source key, before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("WM_EnableSynMSEG")) {
			throw new RuntimeException("数据对象不是WMS同步生成物料凭证(WM_EnableSynMSEG)的数据对象,无法生成WMS同步生成物料凭证(WM_EnableSynMSEG)实体.");
		}
		WM_EnableSynMSEG entity = new WM_EnableSynMSEG();
		// Only the reference is assigned, so reads and writes through this entity act on the given
		// document object.
		entity.document = doc;
		return entity;
	}

	public static List<WM_EnableSynMSEG> parseRowSet(RichDocumentContext context, DataTable dt) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (dt == null) {
			return null;
		}
		int n = dt.size();
		List<WM_EnableSynMSEG> entityList = new ArrayList<WM_EnableSynMSEG>(n);
		for (int i = 0; i < n; i++) {
			Long oid = dt.getLong(i, "OID");
			WM_EnableSynMSEG entity = null;
			// Rows are grouped by OID with a linear search over the entities built so far. For
			// example, rows with OIDs 5, 7, 5 yield two entities, and the third row reuses the
			// first.
			for (WM_EnableSynMSEG tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_EnableSynMSEG();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = dt.getMetaData();

			// The head wrapper is set only when the row set carries the EWM_EnableSynMSEG_ID
			// column. For a repeated OID each such row replaces the previous wrapper, so the last
			// row of that OID wins. Once the field is set, initEWM_EnableSynMSEG returns before
			// reading a document, and these entities are given none.
			if (metaData.constains("EWM_EnableSynMSEG_ID")) {
				entity.ewm_enableSynMSEG = new EWM_EnableSynMSEG(context, dt, oid, i);
			}
		}
		return entityList;
	}

	private static MetaForm metaForm;
	private void deleteALLTmp(){
	} 

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Cached in a static field after the first call, so every later caller, whatever its
		// context, gets that first MetaForm.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("WM_EnableSynMSEG");
		} 
		return metaForm;
	} 	

	public EWM_EnableSynMSEG ewm_enableSynMSEG() throws Throwable {
		this.initEWM_EnableSynMSEG();
		return this.ewm_enableSynMSEG;
	} 

	public int getIsNoEnableSyn() throws Throwable {
		return value_Int("IsNoEnableSyn");
	}

	public WM_EnableSynMSEG setIsNoEnableSyn(int IsNoEnableSyn) throws Throwable {
		setValue("IsNoEnableSyn", IsNoEnableSyn);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	public WM_EnableSynMSEG setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() without a load. For example, 0 gives that
		// instance, while 1001 loads client 1001 through the document's context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	} 

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check: the stored ID goes straight to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsEnableSyn() throws Throwable {
		return value_Int("IsEnableSyn");
	}

	/**
	 * IsEnableSyn and IsNoEnableSyn are separate int fields, and each setter writes only its own.
	 * Nothing in this class keeps the two flags opposite.
	 */
	public WM_EnableSynMSEG setIsEnableSyn(int IsEnableSyn) throws Throwable {
		setValue("IsEnableSyn", IsEnableSyn);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the head table class is accepted, and the returned list always has one element,
		// which is null if the head table had no row. Any other class throws a RuntimeException
		// with no message.
		if (cls == EWM_EnableSynMSEG.class) {
			initEWM_EnableSynMSEG();
			List<T> entities = new ArrayList<T>(1);
			entities.add((T) this.ewm_enableSynMSEG);
			return entities;
		} 
		throw new RuntimeException();
	} 

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Always throws: the head table cannot be added to, and no other table type is recognised.
		if (cls == EWM_EnableSynMSEG.class) {
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	} 

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Always throws, mirroring newTableEntity: the head row cannot be deleted, and any other
		// entity is an unknown table type.
		if (entity instanceof EWM_EnableSynMSEG) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	} 

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, the same one class that tableEntities accepts.
		Collection<Class<T>> newSmallArrayList = EntityUtil.newSmallArrayList(1);
		newSmallArrayList.add((Class<T>)EWM_EnableSynMSEG.class);
		return newSmallArrayList;
	}

	public String toString() {
		// Reads the field directly without calling initEWM_EnableSynMSEG. It therefore prints Null
		// until an accessor or parseRowSet has wrapped the head row.
		return new StringBuilder("WM_EnableSynMSEG").append(":").append(this.ewm_enableSynMSEG == null ? "Null" : this.ewm_enableSynMSEG.toString()).toString();
	}

	public static WM_EnableSynMSEG_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_EnableSynMSEG_Loader(context);
	}

	public static WM_EnableSynMSEG load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load through a fresh loader, so no condition from an earlier query can block
		// it.
		return loader(context).load(oid);
	}
}
