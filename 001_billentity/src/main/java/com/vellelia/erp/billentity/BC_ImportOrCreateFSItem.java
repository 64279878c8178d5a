/*
 * Wraps a form document as a typed bill entity that has no table entities and only three string
 * values, Cancel, Ok and Code, read and written through the inherited value_String and setValue.
 * An instance is obtained in one of three ways. parseEntity or parseDocument bind it to a
 * RichDocument after checking the form's source key. parseRowSet builds instances without a
 * document, one per distinct OID. load or loader delegate to BC_ImportOrCreateFSItem_Loader for a
 * database lookup. The table-entity methods throw for every class, which matches the empty list
 * from allTableEntitieClasss.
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

/**
 * BC_ImportOrCreateFSItem: 导入或创建报表项目
 */
public class BC_ImportOrCreateFSItem extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against and that is passed to the meta factory and the
	 * loader; the form's source key must equal it exactly.
	 */
	public static final String BC_ImportOrCreateFSItem  = "BC_ImportOrCreateFSItem";
	/**
	 * Field definations of form keys.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String POID = "POID";

	/**
	 * 仅供解析 RowSet 时使用
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and contexts: it is filled on the first metaForm call and never
	 * reset, so later calls ignore their context argument.
	 */
	private static MetaForm metaForm;

	protected BC_ImportOrCreateFSItem() {
	}

	public static BC_ImportOrCreateFSItem parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ImportOrCreateFSItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ImportOrCreateFSItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the key the form maps to; only an exact match is
		// accepted, and any other key stops parsing with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ImportOrCreateFSItem)) {
			throw new RuntimeException("数据对象不是导入或创建报表项目(BC_ImportOrCreateFSItem)的数据对象,无法生成导入或创建报表项目(BC_ImportOrCreateFSItem)实体.");
		}
		BC_ImportOrCreateFSItem result = new BC_ImportOrCreateFSItem();
		result.document = doc;
		return result;
	}

	public static List<BC_ImportOrCreateFSItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<BC_ImportOrCreateFSItem> result = new ArrayList<BC_ImportOrCreateFSItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_ImportOrCreateFSItem entity = null;
			// Linear search for an entity already created for this OID, so duplicate OIDs
			// collapse: rows with OIDs 5, 7, 5 give two entities, in first-seen order.
			for (BC_ImportOrCreateFSItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ImportOrCreateFSItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ImportOrCreateFSItem);
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public BC_ImportOrCreateFSItem setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public BC_ImportOrCreateFSItem setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BC_ImportOrCreateFSItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// This form has no table entity class, so every request fails whatever class is passed.
	throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

	throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

	throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size zero, because this form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
	// There is no header table content to append, so the text is fixed.
	return "BC_ImportOrCreateFSItem:";
	}

	public static BC_ImportOrCreateFSItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ImportOrCreateFSItem_Loader(context);
	}

	public static BC_ImportOrCreateFSItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_ImportOrCreateFSItem_Loader(context).load(primaryValue);
	}

}
