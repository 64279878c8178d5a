/*
 * Wraps a rich document of the DM_SelectBrand form as a header-only entity holding a brand ID and
 * a btnOK value, with no detail tables. parseDocument checks the form key before wrapping. The
 * getters and setters read and write header fields by key. Every table-entity operation throws,
 * except allTableEntitieClasss, which returns an empty collection.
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

public class DM_SelectBrand extends AbstractBillEntity {

	public static final String DM_SelectBrand = "DM_SelectBrand";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected DM_SelectBrand() {
		super();
	}

	public static DM_SelectBrand parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SelectBrand result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_SelectBrand parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not DM_SelectBrand.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SelectBrand)) {
			throw new RuntimeException(
					"数据对象不是选择品牌(" + DM_SelectBrand + ")的数据对象,无法生成选择品牌(" + DM_SelectBrand + ")实体.");
		}
		DM_SelectBrand result = new DM_SelectBrand();
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID in order of first appearance; the entities hold only
	 * that OID, and a null table yields null.
	 */
	public static List<DM_SelectBrand> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_SelectBrand> result = new ArrayList<DM_SelectBrand>(length);

		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, OID);
			DM_SelectBrand entity = null;
			// Linear search over entities already built: rows with OIDs 3, 5, 3 give two entities.
			for (DM_SelectBrand tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_SelectBrand();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances: cached from the first context that asks.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SelectBrand);
		}
		return metaForm;
	}

	public String getbtnOK() throws Throwable {
		// btnOK is read as a header string value like any other field.
		return value_String(btnOK);
	}

	public DM_SelectBrand setbtnOK(String value) throws Throwable {
		setValue(btnOK, value);
		return this;
	}

	/**
	 * 品牌
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public DM_SelectBrand setBrandID(Long value) throws Throwable {
		setValue(BrandID, value);
		return this;
	}

	/**
	 * 品牌
	 * @throws Throwable
	 */
	public EDM_Brand getBrand() throws Throwable {
		// An ID of 0 means no brand is set, so the instance from getInstance is returned instead
		// of a load.
		if (value_Long(BrandID).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID));
	}

	/**
	 * 品牌
	 * @throws Throwable
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		// Loads without the zero check that getBrand makes.
		return EDM_Brand.load(document.getContext(), value_Long(BrandID));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// There are no detail tables, so each table method throws for any class passed.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, since the form has no detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class label, as there is no detail list to print.
		return new StringBuilder("DM_SelectBrand:").toString();
	}

	public static DM_SelectBrand_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SelectBrand_Loader(context);
	}

	public static DM_SelectBrand load(RichDocumentContext context, Long oID) throws Throwable {
		// Shortcut for loader(context).load(oID).
		return new DM_SelectBrand_Loader(context).load(oID);
	}

}
