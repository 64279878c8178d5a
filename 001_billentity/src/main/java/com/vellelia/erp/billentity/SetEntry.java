/*
 * Binds a rich document of the SetEntry form to a typed entity, reading and writing head fields
 * such as RoleOID and IsShowNode by key through inherited helpers, with setters that return the
 * entity for chaining. Entities come from parseDocument after a form-key check, from parseRowSet
 * as one bare entity per distinct OID, or from SetEntry_Loader. The form has no detail tables, so
 * the table-entity methods throw or return an empty collection.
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

public class SetEntry extends AbstractBillEntity {

	public static final String SetEntry = "SetEntry";
	/**
	 * Option keys whose values drop the Opt_ prefix, unlike the field keys below, which equal
	 * their names.
	 */
	public static final String Opt_ShowDetail = "ShowDetail";
	public static final String Opt_HideDetail = "HideDetail";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RightsSet = "RightsSet";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String RoleOID = "RoleOID";
	public static final String IsShowNode = "IsShowNode";
	public static final String POID = "POID";
	/**
	 * Used only inside parseRowSet to merge rows by OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;

	protected SetEntry() {
		// nothing to do
	}

	public static SetEntry parseEntity(RichDocumentContext _context) throws Throwable {
		SetEntry result = com.vellelia.erp.billentity.SetEntry.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses, with a RuntimeException, any document whose form source key is not SetEntry, and
	 * otherwise wraps the given document.
	 */
	public static SetEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SetEntry)) {
			throw new RuntimeException("数据对象不是分配菜单(SetEntry)的数据对象,无法生成分配菜单(SetEntry)实体.");
		}
		SetEntry result = new SetEntry();
		result.document = doc;
		return result;
	}

	/**
	 * Null in gives null out. Rows are merged by OID in order of first appearance, so OIDs 4, 9,
	 * 4, 9 yield two entities, 4 and 9, each holding only its OID and no document.
	 */
	public static List<SetEntry> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<SetEntry> result;
		int length = rst.size();
		result = new ArrayList<SetEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SetEntry entity = null;
			for (SetEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 生成一个新对象
				entity = new SetEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// nothing to do
	}

	/**
	 * Caches the form statically on the first call, so the context passed to later calls is not
	 * used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SetEntry);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public SetEntry setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public SetEntry setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * RoleOID is stored and returned as a String, unlike the Long ID fields on the other forms
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public String getRoleOID() throws Throwable {
		return value_String(RoleOID);
	}
	public SetEntry setRoleOID(String value) throws Throwable {
		setValue(RoleOID, value);
		return this;
	}

	/**
	 * IsShowNode is read and written as an int through value_Int.
	 */
	@SuppressWarnings("unchecked")
	public int getIsShowNode() throws Throwable {
		return value_Int(IsShowNode);
	}
	public SetEntry setIsShowNode(int value) throws Throwable {
		setValue(IsShowNode, value);
		return this;
	}

	/**
	 * This form has no table entity classes, so this and the next two methods throw for any
	 * argument.
	 */
	@SuppressWarnings({"unchecked" , "unused"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({"unused", "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
  
	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity te) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "SetEntry:";
	}
	
	public static SetEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new SetEntry_Loader(context);
	}
	/**
	 * Loads by primary key through a new SetEntry_Loader, under that loader's load(Long) rules.
	 */
	public static SetEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SetEntry_Loader(context).load(primaryValue);
	}
}
