/*
 * Wraps a RichDocument from the RoleRightsCopy form as a typed entity with header fields only. The
 * getters and setters take no row oid, and the form has no detail table, so the generic table
 * methods throw and the class list is empty. The fields hold a source role, a target role, a
 * DealMethod value and three flags read as ints. parseRowSet only groups rows by OID and reads no
 * other column.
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

public class RoleRightsCopy extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached form definition.
	 */
	public final static String RoleRightsCopy = "RoleRightsCopy";
	public final static String Opt_CopyRightsButton = "CopyRightsButton";
	public final static String SOID = "SOID";
	public final static String DealMethod = "DealMethod";
	public final static String VERID = "VERID";
	public final static String IsDictRights = "IsDictRights";
	public final static String IsEntryRights = "IsEntryRights";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String IsFormRights = "IsFormRights";
	public final static String ToRoleID = "ToRoleID";
	public final static String FromRoleID = "FromRoleID";
	public final static String POID = "POID";

	
	// entity internal method
	protected RoleRightsCopy() {}

	public static RoleRightsCopy parseEntity(RichDocumentContext _context) throws Throwable {
		RoleRightsCopy result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static RoleRightsCopy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Documents from any other form throw here, so parseDocument never wraps another form's
		// data.
		if (!key.equals(RoleRightsCopy)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u89d2\u8272\u6743\u9650\u590d\u5236(RoleRightsCopy)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u89d2\u8272\u6743\u9650\u590d\u5236(RoleRightsCopy)\u5b9e\u4f53.");
		}
		RoleRightsCopy result = new RoleRightsCopy();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows with equal OIDs fold into one entity found by linear search,
	 * so OIDs 3, 3, 4 give two entities that hold only their OID and no document.
	 */
	public static List<RoleRightsCopy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<RoleRightsCopy> result = new ArrayList<RoleRightsCopy>(length);
		RoleRightsCopy entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (RoleRightsCopy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleRightsCopy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	
	/**
	 * OID that parseRowSet uses to match rows to an entity it has already built; unset on entities
	 * from parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Empty because there are no detail rows whose deletion could be pending.
	 */
	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;
	
	/**
	 * Static cache shared by all instances, filled on the first call from the meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(RoleRightsCopy);
		}
		return metaForm;
	}

	/**
	 * Named values for DealMethod; getDealMethod returns the stored int as is, and nothing here
	 * checks that it is 1 or 2.
	 */
	public final static int DealMethod_1 = 1;
	public final static int DealMethod_2 = 2;

	/** \u5904\u7406\u65b9\u5f0f */
	public int getDealMethod() throws Throwable {
		return value_Int(DealMethod);
	}

	public RoleRightsCopy setDealMethod(int value) throws Throwable {
		setValue(DealMethod, value);
		return this;
	}
	/** \u590d\u5236\u5b57\u5178\u6743\u9650 */
	public int getIsDictRights() throws Throwable {
		return value_Int(IsDictRights);
	}

	public RoleRightsCopy setIsDictRights(int value) throws Throwable {
		setValue(IsDictRights, value);
		return this;
	}

	public int getIsEntryRights() throws Throwable {
		return value_Int(IsEntryRights);
	}

	public RoleRightsCopy setIsEntryRights(int value) throws Throwable {
		setValue(IsEntryRights, value);
		return this;
	}
	/** \u590d\u5236\u8868\u5355\u6743\u9650 */
	public int getIsFormRights() throws Throwable {
		return value_Int(IsFormRights);
	}

	public RoleRightsCopy setIsFormRights(int value) throws Throwable {
		setValue(IsFormRights, value);
		return this;
	}
	/** ToRole */
	public String getToRoleID() throws Throwable {
		return value_String(ToRoleID);
	}

	public RoleRightsCopy setToRoleID(String value) throws Throwable {
		setValue(ToRoleID, value);
		return this;
	}

	/**
	 * A ToRoleID of 0 returns SYS_Role.getInstance() without loading; getToRoleNotNull always
	 * loads.
	 */
	public SYS_Role getToRole() throws Throwable {
		if (value_Long(ToRoleID).longValue() == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long(ToRoleID));
	}

	public SYS_Role getToRoleNotNull() throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long(ToRoleID));
	}
	/** \u6765\u81ea\u89d2\u8272 */
	public Long getFromRoleID() throws Throwable {
		return value_Long(FromRoleID);
	}

	public RoleRightsCopy setFromRoleID(Long value) throws Throwable {
		setValue(FromRoleID, value);
		return this;
	}

	/**
	 * Same rule for the source role: 0 gives the empty instance, and anything else is loaded by
	 * ID.
	 */
	public SYS_Role getFromRole() throws Throwable {
		if (value_Long(FromRoleID).longValue() == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long(FromRoleID));
	}

	public SYS_Role getFromRoleNotNull() throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long(FromRoleID));
	}

	/**
	 * No detail table exists for this form, so every class is rejected.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Created with size 0 and returned empty.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder().append("RoleRightsCopy:")
		.toString();
	}
	
	public static RoleRightsCopy_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleRightsCopy_Loader(context);
	}
	
	/**
	 * Delegates to a new RoleRightsCopy_Loader's load(oid).
	 */
	public static RoleRightsCopy load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
