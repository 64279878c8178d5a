/*
 * Wraps a RichDocument of the Cond_TCM_CashAccount form and exposes its header fields as typed
 * getters and fluent setters, which read and write through the inherited value_Long, value_String
 * and setValue calls. Entities come from parseEntity or parseDocument. Both check the form key
 * before binding the document. parseRowSet instead groups table rows by OID into entities that
 * have no document bound. The two ID fields also have lookups that load the referenced entity
 * through the bound document's context, so those lookups need an entity from parseDocument. The
 * form has no detail tables, so the table-entity methods either throw or return an empty
 * collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_TCM_CashAccount extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used to fetch the form metadata; the remaining
	 * constants are the field keys handed to value_Long, value_String and setValue.
	 */
	public static final String Cond_TCM_CashAccount = "Cond_TCM_CashAccount";
	public static final String CashAccoutGroupID = "CashAccoutGroupID";
	public static final String CashAccountName = "CashAccountName";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Protected, so outside code gets instances through the static parse methods rather than
	 * direct construction.
	 */
	protected Cond_TCM_CashAccount() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form key check
	 * applies here.
	 */
	public static Cond_TCM_CashAccount parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TCM_CashAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TCM_CashAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before binding it, because the field keys below are
		// only meaningful on this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_CashAccount)) {
			throw new RuntimeException("数据对象不是资金账户查询界面(Cond_TCM_CashAccount)的数据对象,无法生成资金账户查询界面(Cond_TCM_CashAccount)实体.");
		}
		Cond_TCM_CashAccount result = new Cond_TCM_CashAccount();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the row group an entity built by parseRowSet stands for; it stays null on entities
	 * from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity, kept in order of first appearance; rows with OIDs 5, 7, 5 give two
	 * entities, for 5 and 7. Each row scans the list built so far.
	 */
	public static List<Cond_TCM_CashAccount>  parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_CashAccount> result = new ArrayList<Cond_TCM_CashAccount>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_CashAccount entity = null;
			search:
			for(Cond_TCM_CashAccount tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break search;
				}
			}
			if(entity == null) {
				entity = new Cond_TCM_CashAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * Shared by every instance and every context once filled.
     */
    private static MetaForm metaForm = null;

    /**
     * Fetches the metadata on the first call only; later calls return the cached form whatever
     * context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(Cond_TCM_CashAccount);
	    }
	    return metaForm;
    }

	public Long getCashAccoutGroupID() throws Throwable {
		return value_Long(CashAccoutGroupID);
	}

	public Cond_TCM_CashAccount setCashAccoutGroupID(Long value) throws Throwable {
		setValue(CashAccoutGroupID, value);
		return this;
	}

	/**
	 * When the stored ID is 0 this returns the empty instance from getInstance instead of loading;
	 * any other ID is loaded through the bound document's context.
	 */
	public ETCM_CashAccoutGroup getCashAccoutGroup() throws Throwable {
		if(value_Long(CashAccoutGroupID) == 0) {
			return ETCM_CashAccoutGroup.getInstance();
		}
		return ETCM_CashAccoutGroup.load(document.getContext(), value_Long(CashAccoutGroupID));
	}

	/**
	 * Loads whatever ID is stored, 0 included, with none of the empty-instance shortcut of
	 * getCashAccoutGroup.
	 */
	public ETCM_CashAccoutGroup getCashAccoutGroupNotNull() throws Throwable {
		return ETCM_CashAccoutGroup.load(document.getContext(), value_Long(CashAccoutGroupID));
	}

	public String getCashAccountName() throws Throwable {
		return value_String(CashAccountName);
	}

	public Cond_TCM_CashAccount setCashAccountName(String value) throws Throwable {
		setValue(CashAccountName, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_TCM_CashAccount setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_TCM_CashAccount setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_TCM_CashAccount setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero check as getCashAccoutGroup: ID 0 yields the empty instance, anything else is
	 * loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_TCM_CashAccount setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_TCM_CashAccount setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * The form has no detail tables, so every table class is rejected here and in the two methods
	 * below.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
	}

	/**
	 * Gives only the form key, with no field values.
	 */
	public String toString() {
		return "Cond_TCM_CashAccount:";
	}

}
