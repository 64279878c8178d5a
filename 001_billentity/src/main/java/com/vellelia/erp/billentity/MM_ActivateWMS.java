/*
 * Wraps a RichDocument whose form source key is MM_ActivateWMS as a typed bill entity with exactly
 * one table entity, EMM_ActivateWMS. Entities come from parseEntity or parseDocument, which bind a
 * document, or from parseRowSet, which groups rows by OID. Accessors read and write the named
 * document fields. The table entity is built lazily from row 0 of the document's table and cached
 * afterwards. Lookups by key go through MM_ActivateWMS_Loader.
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

public class MM_ActivateWMS extends AbstractBillEntity {

	public static final String MM_ActivateWMS = "MM_ActivateWMS";
	/**
	 * These string codes pair with the IsActivateWMS field, while getIsActivateWMS returns an int,
	 * so compare them after converting.
	 */
	public static final String IsActivateWMS_Value = "1";
	public static final String IsNoActivateWMS_Value = "0";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	 * Names a string field, read and written by getCancle and setCancle.
	 */
	public static final String Cancle = "Cancle";
	public static final String IsActivateWMS = "IsActivateWMS";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	/**
	 * Names a string field, read and written by getOk and setOk.
	 */
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Stays null until initEMM_ActivateWMS finds a row or parseRowSet fills it.
	 */
	private EMM_ActivateWMS emm_activateWMS;
	/**
	 * Holds the OID that parseRowSet grouped this entity under; it is null for entities from
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	protected MM_ActivateWMS() {
		super();
	}
	
	/**
	 * Builds only when nothing is cached, using row 0. An empty table leaves the field null, and
	 * the next call retries.
	 */
	private void initEMM_ActivateWMS() throws Throwable {
		if(this.emm_activateWMS != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EMM_ActivateWMS");
		if(rst.first()) {
			this.emm_activateWMS = new EMM_ActivateWMS(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ActivateWMS");
		}
	}

	public static MM_ActivateWMS parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ActivateWMS result = null;
		result = com.vellelia.erp.billentity.MM_ActivateWMS.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the form source key isn't MM_ActivateWMS; otherwise it binds the document to a
	 * new entity.
	 */
	public static MM_ActivateWMS parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.MM_ActivateWMS.MM_ActivateWMS)) {
			throw new RuntimeException("数据对象不是激活WMS(MM_ActivateWMS)的数据对象,无法生成激活WMS(MM_ActivateWMS)实体.");
		}

		MM_ActivateWMS result = new MM_ActivateWMS();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, else one entity per distinct OID in order of first
	 * appearance. For example, OIDs 3, 4, 3 give two entities, and entity 3 keeps the table entity
	 * from row index 2.
	 */
	public static List<MM_ActivateWMS> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_ActivateWMS> result = new ArrayList<MM_ActivateWMS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_ActivateWMS.OID);
			MM_ActivateWMS entity = null;
			for(MM_ActivateWMS tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_ActivateWMS();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is set only when the EMM_ActivateWMS_ID column is present, and the
			// last row for an OID wins.
			if(metaData.constains("EMM_ActivateWMS_ID")) {
				entity.emm_activateWMS = new EMM_ActivateWMS(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The first call's context loads the form, and every later caller gets the same cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.MM_ActivateWMS.metaForm == null) {
			com.vellelia.erp.billentity.MM_ActivateWMS.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.MM_ActivateWMS.MM_ActivateWMS);
		}
		return com.vellelia.erp.billentity.MM_ActivateWMS.metaForm;
	}

	public EMM_ActivateWMS emm_activateWMS() throws Throwable {
		this.initEMM_ActivateWMS();
		return this.emm_activateWMS;
	}

	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ActivateWMS.SOID);
	}

	public MM_ActivateWMS setSOID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateWMS.SOID, value);
		return this;
	}

	public String getCancle() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ActivateWMS.Cancle);
	}

	public MM_ActivateWMS setCancle(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateWMS.Cancle, value);
		return this;
	}

	public int getIsActivateWMS() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_ActivateWMS.IsActivateWMS);
	}

	public MM_ActivateWMS setIsActivateWMS(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateWMS.IsActivateWMS, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ActivateWMS.ClientID);
	}

	public MM_ActivateWMS setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateWMS.ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance(); any other value is loaded through
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.MM_ActivateWMS.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ActivateWMS.ClientID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ActivateWMS.ClientID));
	}

	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ActivateWMS.Ok);
	}

	public MM_ActivateWMS setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ActivateWMS.Ok, value);
		return this;
	}

	/**
	 * Accepts only EMM_ActivateWMS.class and returns one element, which is null when no row
	 * exists. Other classes get a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ActivateWMS.class) {
			this.initEMM_ActivateWMS();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_activateWMS);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws, with separate messages for the known class and an unknown one.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ActivateWMS.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, so the single table entity can't be deleted here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_ActivateWMS) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<T>newSmallArrayList(1);
		result.add((Class<T>)EMM_ActivateWMS.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MM_ActivateWMS");
		builder.append(":");
		builder.append(this.emm_activateWMS == null ? "Null" : this.emm_activateWMS.toString());
		return builder.toString();
	}

	public static MM_ActivateWMS_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ActivateWMS_Loader(context);
	}

	/**
	 * Equivalent to loader(context).load(primaryValue).
	 */
	public static MM_ActivateWMS load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new MM_ActivateWMS_Loader(context)).load(primaryValue);
	}



}
