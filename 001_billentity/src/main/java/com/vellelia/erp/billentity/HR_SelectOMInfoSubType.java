/*
 * Wraps a HR_SelectOMInfoSubType document as a header-only entity with no detail tables. It holds
 * an organisation unit sub type ID plus Ok and Cancel values. parseDocument checks the form key
 * before wrapping. The table-entity methods required by the base class either throw or report no
 * tables. The sub type can be read as a raw ID or as a loaded EHR_OMInfoSubType.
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

public class HR_SelectOMInfoSubType extends AbstractBillEntity {

	public static final String HR_SelectOMInfoSubType = "HR_SelectOMInfoSubType";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header OID used only while parseRowSet groups rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, loaded on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected HR_SelectOMInfoSubType() {
	}

	public static HR_SelectOMInfoSubType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SelectOMInfoSubType result = com.vellelia.erp.billentity.HR_SelectOMInfoSubType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SelectOMInfoSubType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SelectOMInfoSubType)) {
			throw new RuntimeException("数据对象不是选择子类型(HR_SelectOMInfoSubType)的数据对象,无法生成选择子类型(HR_SelectOMInfoSubType)实体.");
		}
		HR_SelectOMInfoSubType result = new HR_SelectOMInfoSubType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order, found by a linear scan of those already
	 * built; rows with OIDs 3, 3, 4 give two entities. Entities made here have no document
	 * attached, only their OID, and a null table gives null.
	 */
	public static java.util.List<HR_SelectOMInfoSubType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SelectOMInfoSubType> result = new ArrayList<HR_SelectOMInfoSubType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_SelectOMInfoSubType entity = null;
			for (HR_SelectOMInfoSubType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SelectOMInfoSubType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Empty because this form has no detail rows whose deletion could be pending.
	 */
	private void deleteALLTmp() {
	}

	/* 生成MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SelectOMInfoSubType);
		}
		return metaForm;
	}

	/**
	 * Cancel
	 * */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public HR_SelectOMInfoSubType setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * Ok
	 * */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public HR_SelectOMInfoSubType setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 组织单元子类
	 * */
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(OMInfoSubTypeID);
	}

	public HR_SelectOMInfoSubType setOMInfoSubTypeID(Long value) throws Throwable {
		setValue(OMInfoSubTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance; any other ID is loaded through the
	 * document's context.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		return value_Long(OMInfoSubTypeID).longValue() == 0 ? EHR_OMInfoSubType.getInstance()
				: EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID));
	}

	/**
	 * Skips the zero check and passes the ID straight to EHR_OMInfoSubType.load.
	 */
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID));
	}

	/* 取得表实体 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The form has no detail tables, so every class is rejected.
		throw new RuntimeException();
	}

	/*
	 * 以下方法主要用于判断对象的不同类型, 进而转型为对应类型的方法进行使用
	 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/* 取得所有表实体 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection because this form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return HR_SelectOMInfoSubType + ":";
	}

	public static HR_SelectOMInfoSubType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SelectOMInfoSubType_Loader(context);
	}

	/**
	 * Primary key load through the loader, which throws if no entity has that OID.
	 */
	public static HR_SelectOMInfoSubType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_SelectOMInfoSubType_Loader(context).load(primaryValue);
	}

}
