/*
 * Wraps a rich document for the installation/dismantling settings form as a typed entity with one
 * header table. Instances come from parseDocument, which checks the form key, or from parseRowSet,
 * which groups table rows by OID. Loading by key goes through the companion loader. Scalar getters
 * and setters read and write named document fields through value_String, value_Long and setValue.
 * The header table entity is built lazily on first access and then cached. Reference getters turn
 * stored IDs into move type or client entities, and the table-entity methods accept only the
 * header table type.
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

public class PM_Settings4InstallationDismantling extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm and the
	 * loader use it to name the form.
	 */
	public static final String PM_Settings4InstallationDismantling = "PM_Settings4InstallationDismantling";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Long, setValue and the loader's addFieldValue; OID
	 * is also the row column that parseRowSet reads.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DismantlingSpecialIdentity = "DismantlingSpecialIdentity";
	public static final String IstationMoveTypeID = "IstationMoveTypeID";
	public static final String IstationSpecialIdentity = "IstationSpecialIdentity";
	public static final String ClientID = "ClientID";
	public static final String LblInstallation = "LblInstallation";
	public static final String DismantlingMoveTypeID = "DismantlingMoveTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String LblDismantling = "LblDismantling";
	public static final String POID = "POID";

	// Fields
	private EPM_Setting4InstallationDis epm_setting4InstallationDis;

	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; it is filled on the first metaForm call and not reassigned
	 * afterwards.
	 */
	private static MetaForm metaForm;

	// Constructors
	protected PM_Settings4InstallationDismantling() {
		super();
	}

	/**
	 * Lazily builds the header table entity from the document's EPM_Setting4InstallationDis table,
	 * using the first row's OID and row index 0, and reuses it once set. If the table has no first
	 * row the field stays null, so epm_setting4InstallationDis() returns null and tableEntities
	 * returns a list holding one null.
	 */
	private void initEPM_Setting4InstallationDis() throws Throwable {
		if (this.epm_setting4InstallationDis != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_Setting4InstallationDis");
		if (rst.first()) {
			this.epm_setting4InstallationDis = new EPM_Setting4InstallationDis(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EPM_Setting4InstallationDis");
		}
	}

	/**
	 * Delegates to parseDocument on the context's rich document, so the same form-key check
	 * applies.
	 */
	public static PM_Settings4InstallationDismantling parseEntity(RichDocumentContext _context) throws Throwable {
		PM_Settings4InstallationDismantling result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_Settings4InstallationDismantling parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Rejects any document whose form resolves to a different source key, throwing a
		// RuntimeException that names the expected key.
		if (!key.equals(PM_Settings4InstallationDismantling)) {
			throw new RuntimeException("数据对象不是安装/拆除的一般设置("+PM_Settings4InstallationDismantling+")的数据对象,无法生成安装/拆除的一般设置("+PM_Settings4InstallationDismantling+")实体.");
		}
		PM_Settings4InstallationDismantling result = new PM_Settings4InstallationDismantling();
		// Binds the entity to the document; every field getter and setter in this class reads or
		// writes through it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set, in order of first appearance; a null row
	 * set gives null and an empty one gives an empty list.
	 */
	public static List<PM_Settings4InstallationDismantling> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_Settings4InstallationDismantling> result = new ArrayList<PM_Settings4InstallationDismantling>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_Settings4InstallationDismantling entity = null;
            // Linear search over the entities built so far, so cost grows with rows times distinct
            // OIDs. Example: OIDs 5, 5, 7 give two entities, and the second row matches the one
            // made for 5.
            for (PM_Settings4InstallationDismantling tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
            }
			if (entity == null) {
				entity = new PM_Settings4InstallationDismantling();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header table entity is attached only when the row set carries this column. A
			// repeated OID replaces it on each matching row, so with OIDs 5, 5, 7 the entity for 5
			// ends up built from row index 1.
			if (metaData.constains("EPM_Setting4InstallationDis_ID")) {
				entity.epm_setting4InstallationDis = new EPM_Setting4InstallationDis(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only checks whether the cache is empty, so a later call with another context still gets
		// the form fetched first.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Settings4InstallationDismantling);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build before returning the cached header entity.
	 */
	public EPM_Setting4InstallationDis epm_setting4InstallationDis() throws Throwable {
		this.initEPM_Setting4InstallationDis();
		return this.epm_setting4InstallationDis;
	}

	public String getDismantlingSpecialIdentity() throws Throwable {
		return value_String(DismantlingSpecialIdentity);
	}
	public PM_Settings4InstallationDismantling setDismantlingSpecialIdentity(String value) throws Throwable {
		setValue(DismantlingSpecialIdentity, value);
		return this;
	}
	public Long getIstationMoveTypeID() throws Throwable {
		return value_Long(IstationMoveTypeID);
	}
	public PM_Settings4InstallationDismantling setIstationMoveTypeID(Long value) throws Throwable {
		setValue(IstationMoveTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EMM_MoveType.getInstance() without a load; any other ID is loaded through
	 * the document's context.
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getIstationMoveType() throws Throwable {
		if (value_Long(IstationMoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(IstationMoveTypeID));
	}

	/**
	 * Skips the 0 check, so an ID of 0 is also passed to EMM_MoveType.load.
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getIstationMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(IstationMoveTypeID));
	}

	public String getIstationSpecialIdentity() throws Throwable {
		return value_String(IstationSpecialIdentity);
	}
	public PM_Settings4InstallationDismantling setIstationSpecialIdentity(String value) throws Throwable {
		setValue(IstationSpecialIdentity, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PM_Settings4InstallationDismantling setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Follows the same 0 rule as getIstationMoveType, but for BK_Client.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getLblInstallation() throws Throwable {
		return value_String(LblInstallation);
	}
	public PM_Settings4InstallationDismantling setLblInstallation(String value) throws Throwable {
		setValue(LblInstallation, value);
		return this;
	}
	public Long getDismantlingMoveTypeID() throws Throwable {
		return value_Long(DismantlingMoveTypeID);
	}
	public PM_Settings4InstallationDismantling setDismantlingMoveTypeID(Long value) throws Throwable {
		setValue(DismantlingMoveTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EMM_MoveType getDismantlingMoveType() throws Throwable {
		if (value_Long(DismantlingMoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(DismantlingMoveTypeID));
	}

	public com.vellelia.erp.billentity.EMM_MoveType getDismantlingMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(DismantlingMoveTypeID));
	}

	public String getLblDismantling() throws Throwable {
		return value_String(LblDismantling);
	}
	public PM_Settings4InstallationDismantling setLblDismantling(String value) throws Throwable {
		setValue(LblDismantling, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Reference comparison: only the exact header class matches, and any other class,
		// subclasses included, reaches the RuntimeException that has no message.
		if (tableEntityClass == EPM_Setting4InstallationDis.class) {
			this.initEPM_Setting4InstallationDis();
			// Wraps the cached entity itself in a new one-element list; that element is null when
			// the table had no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_setting4InstallationDis);
			return result;
		}
    	throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		// The header table accepts no new rows through this entity, and any other type is reported
		// as an unknown table type.
		if (tableEntityClass == EPM_Setting4InstallationDis.class) {
			throw new RuntimeException("头表不能新增");
		}
    	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for the header type and for every other type, so this method always
		// throws.
		if (tableEntity instanceof EPM_Setting4InstallationDis) {
			throw new RuntimeException("头表不能删除");
		}
    	throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the single header table class through an unchecked cast.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_Setting4InstallationDis.class);
		return result;
    }

	@Override
	public String toString() {
		// Reads the field directly instead of through the lazy accessor, so it prints Null until
		// the header entity has been built or set by parseRowSet.
		return new StringBuilder("PM_Settings4InstallationDismantling:").append(this.epm_setting4InstallationDis == null ? "Null" : this.epm_setting4InstallationDis.toString()).toString();
	}

	public static PM_Settings4InstallationDismantling_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_Settings4InstallationDismantling_Loader(context);
	}

	/**
	 * Shortcut that creates a fresh loader and runs its primary-key lookup, load(Long).
	 */
	public static PM_Settings4InstallationDismantling load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_Settings4InstallationDismantling_Loader(context).load(primaryValue);
	}
}
