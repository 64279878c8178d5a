/*
 * Wraps a RichDocument whose form source key is MM_ActivateSplitValuation as a typed bill entity
 * with exactly one table entity, EMM_ActivateSplitValuation. An entity comes from parseEntity or
 * parseDocument, which bind it to a document, or from parseRowSet, which groups DataTable rows by
 * OID. The getters and setters read and write the document fields named by the string constants.
 * The table entity is built lazily from the first row of the document's table, and later calls
 * reuse it. Loading by key goes through MM_ActivateSplitValuation_Loader.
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

public class MM_ActivateSplitValuation extends AbstractBillEntity {

	public static final String MM_ActivateSplitValuation = "MM_ActivateSplitValuation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSplitValuationActive = "IsSplitValuationActive";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsSplitValuationNotActive = "IsSplitValuationNotActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the cached table entity; it stays null until initEMM_ActivateSplitValuation finds a
	 * row or parseRowSet fills it.
	 */
	private EMM_ActivateSplitValuation emm_activateSplitValuation;
	/**
	 * Set only by parseRowSet, to the OID of the row that created this entity, so later rows with
	 * the same OID can find it; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and every context once metaForm(...) has filled it.
	 */
	private static MetaForm metaForm;

	protected MM_ActivateSplitValuation() {
		super();
	}
	
	/**
	 * Builds the entity only when none is cached, from row 0 of the document's table. If the table
	 * has no first row, the field stays null, the accessor returns null, and the next call tries
	 * again.
	 */
	private void initEMM_ActivateSplitValuation() throws Throwable {
		if(this.emm_activateSplitValuation != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EMM_ActivateSplitValuation");
		if(rst.first()) {
			this.emm_activateSplitValuation = new EMM_ActivateSplitValuation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ActivateSplitValuation");
		}
	}

	public static MM_ActivateSplitValuation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ActivateSplitValuation result = null;
		result = com.vellelia.erp.billentity.MM_ActivateSplitValuation.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from the MM_ActivateSplitValuation
	 * constant by throwing before an entity is made. On success, the entity keeps the given
	 * document, and all field accessors read through it.
	 */
	public static MM_ActivateSplitValuation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_ActivateSplitValuation.MM_ActivateSplitValuation)) {
			throw new RuntimeException("数据对象不是激活分割评估(MM_ActivateSplitValuation)的数据对象,无法生成激活分割评估(MM_ActivateSplitValuation)实体.");
		}

		MM_ActivateSplitValuation result = new MM_ActivateSplitValuation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 5, 5, 7 give two entities, and entity 5 ends
	 * up with the table entity built from row index 1.
	 */
	public static List<MM_ActivateSplitValuation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_ActivateSplitValuation> result = new ArrayList<MM_ActivateSplitValuation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_ActivateSplitValuation.OID);
			MM_ActivateSplitValuation entity = null;
			// Finds an existing entity by OID with a linear search of the entities made so far.
			for(MM_ActivateSplitValuation tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_ActivateSplitValuation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Fills the table entity only when the row set carries the
			// EMM_ActivateSplitValuation_ID column. A later row with the same OID replaces the
			// earlier one.
			if(metaData.constains("EMM_ActivateSplitValuation_ID")) {
				entity.emm_activateSplitValuation = new EMM_ActivateSplitValuation(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Looks up the form through the context's meta factory on the first call only; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.MM_ActivateSplitValuation.metaForm == null) {
			com.vellelia.erp.billentity.MM_ActivateSplitValuation.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_ActivateSplitValuation.MM_ActivateSplitValuation);
		}
		return com.vellelia.erp.billentity.MM_ActivateSplitValuation.metaForm;
	}

	/**
	 * Triggers the lazy build, so it may return null when the document's table is empty.
	 */
	public EMM_ActivateSplitValuation emm_activateSplitValuation() throws Throwable {
		this.initEMM_ActivateSplitValuation();
		return this.emm_activateSplitValuation;
	}

	/**
	 * Reads the field named by the constant through value_Int on the bound document; each setter
	 * below writes back through setValue and returns this for chaining.
	 */
	public int getIsSplitValuationActive() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_ActivateSplitValuation.IsSplitValuationActive);
	}

	public MM_ActivateSplitValuation setIsSplitValuationActive(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateSplitValuation.IsSplitValuationActive, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ActivateSplitValuation.SOID);
	}

	public MM_ActivateSplitValuation setSOID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateSplitValuation.SOID, value);
		return this;
	}

	public int getIsSplitValuationNotActive() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_ActivateSplitValuation.IsSplitValuationNotActive);
	}

	public MM_ActivateSplitValuation setIsSplitValuationNotActive(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateSplitValuation.IsSplitValuationNotActive, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ActivateSplitValuation.ClientID);
	}

	public MM_ActivateSplitValuation setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateSplitValuation.ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading a client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.MM_ActivateSplitValuation.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ActivateSplitValuation.ClientID));
	}

	/**
	 * Unlike getClient, this skips the zero check and always asks BK_Client.load for the stored
	 * ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ActivateSplitValuation.ClientID));
	}

	/**
	 * Accepts only EMM_ActivateSplitValuation.class and returns a one-element list, whose element
	 * is null when no row exists. Any other class gets a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ActivateSplitValuation.class) {
			this.initEMM_ActivateSplitValuation();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_activateSplitValuation);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Throws in every case; the message tells the known table class apart from an unknown one.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ActivateSplitValuation.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Like newTableEntity, this always throws, so the single table entity can't be removed through
	 * this method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_ActivateSplitValuation) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EMM_ActivateSplitValuation as the only table entity class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T>newSmallArrayList(1);
		result.add((Class<T>)EMM_ActivateSplitValuation.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MM_ActivateSplitValuation");
		builder.append(":");
		builder.append(this.emm_activateSplitValuation == null ? "Null" : this.emm_activateSplitValuation.toString());
		return builder.toString();
	}

	public static MM_ActivateSplitValuation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActivateSplitValuation_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), with no other conditions set.
	 */
	public static MM_ActivateSplitValuation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new MM_ActivateSplitValuation_Loader(context)).load(primaryValue);
	}



}
