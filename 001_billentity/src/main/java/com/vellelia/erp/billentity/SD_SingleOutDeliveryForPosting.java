/*
 * Typed entity for a document form that exposes one value, OutboundDeliverySOID, and has no table
 * entities. Instances come from parseDocument/parseEntity, which check the form key and bind the
 * document; from parseRowSet, which yields one entity per distinct OID; or from load, through the
 * matching loader. The form metadata is cached in a static field shared by all instances. Each
 * table-entity method either throws or reports an empty set of table classes.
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

public class SD_SingleOutDeliveryForPosting extends AbstractBillEntity {

    public static final String SD_SingleOutDeliveryForPosting = "SD_SingleOutDeliveryForPosting";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_Modify = "Modify";
	public static final String Opt_Posting = "Posting";
	public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Read only by parseRowSet to merge rows; it stays null for entities built from a document.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	protected SD_SingleOutDeliveryForPosting() {
	}

	public static SD_SingleOutDeliveryForPosting parseEntity(RichDocumentContext context)
			throws Throwable {
		SD_SingleOutDeliveryForPosting result = parseDocument(context
				.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not SD_SingleOutDeliveryForPosting, then binds
	 * the document to a new entity.
	 */
	public static SD_SingleOutDeliveryForPosting parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SingleOutDeliveryForPosting)) {
			throw new RuntimeException(
					"数据对象不是向外交货单个凭证(SD_SingleOutDeliveryForPosting)的数据对象,无法生成向外交货单个凭证(SD_SingleOutDeliveryForPosting)实体.");
		}
		SD_SingleOutDeliveryForPosting result = new SD_SingleOutDeliveryForPosting();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Only the OID column is read.
	 * For example, OIDs 3, 3, 8 yield two entities, 3 then 8, each found by a linear scan of those
	 * already built; no other row data is kept.
	 */
	public static List<SD_SingleOutDeliveryForPosting> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SingleOutDeliveryForPosting> result = new ArrayList<SD_SingleOutDeliveryForPosting>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SingleOutDeliveryForPosting entity = null;
			for (SD_SingleOutDeliveryForPosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SingleOutDeliveryForPosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form from the first caller's meta factory and returns that cached form on every
	 * later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_SingleOutDeliveryForPosting");
		}
		return metaForm;
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	public SD_SingleOutDeliveryForPosting setOutboundDeliverySOID(Long value)
			throws Throwable {
		setValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * No table entity class is supported, so every call throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty collection, in line with the table-entity methods above, which accept no class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed text; no field values are included.
	 */
	@Override
	public String toString() {
		return "SD_SingleOutDeliveryForPosting:";
	}

	public static SD_SingleOutDeliveryForPosting_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SD_SingleOutDeliveryForPosting_Loader(context);
	}

	public static SD_SingleOutDeliveryForPosting load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new SD_SingleOutDeliveryForPosting_Loader(context).load(primaryValue);
	}
}
