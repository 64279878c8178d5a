/*
 * Wraps a RichDocument whose form source key is MM_BatchOutboundSequence as a typed bill entity
 * holding one header-table row of type EMM_BatchOutboundSequence. An entity can come from four
 * places. parseEntity and parseDocument bind an existing document without reading it, parseRowSet
 * groups result rows by OID, and load goes through the companion loader. The header row wrapper is
 * built lazily on first access and then cached in emm_batchOutboundSequence, so later changes to
 * the document table are not re-read. Field getters and setters pass column-name constants to the
 * inherited value_ and setValue helpers, and setters return this for chaining.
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

public class MM_BatchOutboundSequence extends AbstractBillEntity {
	
	public static final String MM_BatchOutboundSequence = "MM_BatchOutboundSequence";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String LblBatchOutboundSequence = "LblBatchOutboundSequence";
	public static final String IsLastInFirstOut = "IsLastInFirstOut";
	public static final String VERID = "VERID";
	public static final String IsFirstInFirstOut = "IsFirstInFirstOut";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsNothing = "IsNothing";
	public static final String POID = "POID";

	/**
	 * Cached header-row wrapper. It stays null until initEMM_BatchOutboundSequence finds a row,
	 * unless parseRowSet sets it first.
	 */
	private EMM_BatchOutboundSequence emm_batchOutboundSequence;

	// parseRowSet()
	private Long idForParseRowSet;

	// parseDocument()//不执行初始化
	protected MM_BatchOutboundSequence(){
		// Do nothing
	}

	private void initEMM_BatchOutboundSequence() throws Throwable {
		// Once set, the cached wrapper is kept, so the document table is read at most once per
		// successful init.
		if (emm_batchOutboundSequence != null) return;
		DataTable rst = document.get_impl("EMM_BatchOutboundSequence");
		// Only the first row is wrapped, with row index 0. An empty table leaves the field null,
		// so the accessor returns null and the next call tries again.
		if (rst.first()) {
			emm_batchOutboundSequence = new EMM_BatchOutboundSequence(document.getContext(), this, rst, rst.getLong("OID"),0,"EMM_BatchOutboundSequence");
		}
	}

	public static MM_BatchOutboundSequence parseEntity(RichDocumentContext context) throws Throwable {
		MM_BatchOutboundSequence result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_BatchOutboundSequence parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the typed getters never read the columns
		// of an unrelated bill.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_BatchOutboundSequence")) {
			throw new RuntimeException("数据对象不是批次出库顺序(MM_BatchOutboundSequence)的数据对象,无法生成批次出库顺序(MM_BatchOutboundSequence)实体.");
		}
		// Only the document is attached here; the header wrapper is created later, on demand.
		MM_BatchOutboundSequence result = new MM_BatchOutboundSequence();
		result.document = doc;
		// not init
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-appearance order. A null table returns
	 * null and an empty table returns an empty list.
	 */
	public static List<MM_BatchOutboundSequence> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_BatchOutboundSequence> result = new ArrayList<MM_BatchOutboundSequence>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_BatchOutboundSequence entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For OIDs 7, 7, 9 the second row matches the first entity, and the
			// result has two entities.
			for(MM_BatchOutboundSequence tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchOutboundSequence();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the result set carries this ID column. For a repeated
			// OID the later row replaces the wrapper, so in the 7, 7, 9 case entity 7 wraps row 1.
			// These entities have no document attached.
			if (metaData.constains("EMM_BatchOutboundSequence_ID")) {
				entity.emm_batchOutboundSequence = new EMM_BatchOutboundSequence(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form metadata is fetched once, through the first caller's context, and then shared
		// by every instance through the static field.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchOutboundSequence);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;
	
	public EMM_BatchOutboundSequence emm_batchOutboundSequence() throws Throwable {
		initEMM_BatchOutboundSequence();
		return emm_batchOutboundSequence;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_BatchOutboundSequence setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.SOID, SOID);
		return this;
	}	

	public String getLblBatchOutboundSequence() throws Throwable {
		return value_String(LblBatchOutboundSequence);
	}

	public MM_BatchOutboundSequence setLblBatchOutboundSequence(String LblBatchOutboundSequence) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.LblBatchOutboundSequence, LblBatchOutboundSequence);
		return this;
	}	

	public int getIsLastInFirstOut() throws Throwable {
		return value_Int(IsLastInFirstOut);
	}

	public MM_BatchOutboundSequence setIsLastInFirstOut(int IsLastInFirstOut) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.IsLastInFirstOut, IsLastInFirstOut);
		return this;
	}	

	public int getIsFirstInFirstOut() throws Throwable {
		return value_Int(IsFirstInFirstOut);
	}

	public MM_BatchOutboundSequence setIsFirstInFirstOut(int IsFirstInFirstOut) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.IsFirstInFirstOut, IsFirstInFirstOut);
		return this;
	}	

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_BatchOutboundSequence setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.ClientID, ClientID);
		return this;
	}	

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value is loaded
	 * through this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else {
			 return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	/**
	 * Loads by ClientID in every case, including 0, with no getInstance fallback.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsNothing() throws Throwable {
		return value_Int(IsNothing);
	}

	public MM_BatchOutboundSequence setIsNothing(int IsNothing) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_BatchOutboundSequence.IsNothing, IsNothing);
		return this;
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted. The list always has exactly one element, which
		// is null when the header table has no row.
		if (tableEntityClass == EMM_BatchOutboundSequence.class) {
			initEMM_BatchOutboundSequence();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_batchOutboundSequence);
			return result;
		}
		// Any other class raises an exception with no message.
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain rows, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchOutboundSequence.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same way as newTableEntity: the header row cannot be deleted, and any
	 * other type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_BatchOutboundSequence) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this bill holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_BatchOutboundSequence.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without calling init, so it prints Null until the wrapper has
		// been accessed or set by parseRowSet.
		return new StringBuilder().append("MM_BatchOutboundSequence:")
			.append(emm_batchOutboundSequence==null?"Null":emm_batchOutboundSequence.toString()).toString();
	}

	public static MM_BatchOutboundSequence_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchOutboundSequence_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(oid), so the same no-conditions rule and missing-bill
	 * handling apply.
	 */
	public static MM_BatchOutboundSequence load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
