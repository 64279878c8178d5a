/*
 * Wraps a RichDocument for the Cond_PP_ProductionOrderQuery form and gives typed access to its
 * condition fields. parseDocument checks that the document's form source key matches the class
 * constant and then attaches the document, so every getter and setter reads or writes through the
 * inherited value_Int, value_Long, value_String and setValue calls on that document. parseRowSet
 * instead builds detached entities that carry only an OID. The form has no table entities, so each
 * table-entity method either throws or returns an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;
import java.util.List;

public class Cond_PP_ProductionOrderQuery extends com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm uses to look up form metadata.
	 */
	public static final String Cond_PP_ProductionOrderQuery = "Cond_PP_ProductionOrderQuery";

	public static final String IsClsd = "IsClsd";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String IsPdlv = "IsPdlv";

	public static final String Cancel = "Cancel";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String IsTeco = "IsTeco";

	public static final String ProductPlantID = "ProductPlantID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String Isall = "Isall";

	public static final String IsCrtd = "IsCrtd";

	public static final String SOID = "SOID";

	public static final String IsRel = "IsRel";

	public static final String BasicStartDate = "BasicStartDate";

	public static final String IsPcnf = "IsPcnf";

	public static final String IsGmps = "IsGmps";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String IsDLFL = "IsDLFL";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet and used there to merge rows by OID; entities built by parseDocument
	 * leave it null.
	 */
	private java.lang.Long idForParseRowSet;

	protected Cond_PP_ProductionOrderQuery() {
	}

	/**
	 * Delegates to parseDocument using the context's current document, so the same form-key check
	 * applies.
	 */
	public static Cond_PP_ProductionOrderQuery parseEntity(RichDocumentContext _context)
			throws Throwable {
		Cond_PP_ProductionOrderQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PP_ProductionOrderQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Rejects any document whose form source key differs, throwing a RuntimeException before
		// an entity is created.
		if (!key.equals(Cond_PP_ProductionOrderQuery)) {
			throw new java.lang.RuntimeException("数据对象不是(" + Cond_PP_ProductionOrderQuery
					+ ")的数据对象,无法生成(" + Cond_PP_ProductionOrderQuery + ")实体.");
		}
		;
		Cond_PP_ProductionOrderQuery result = new Cond_PP_ProductionOrderQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise returns one entity per distinct OID, in first-seen
	 * order, with no document attached.
	 */
	public static List<Cond_PP_ProductionOrderQuery> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the most entities the loop can add.
		List<Cond_PP_ProductionOrderQuery> result = new java.util.ArrayList<Cond_PP_ProductionOrderQuery>(
				length);
		java.lang.Long oid;
		// one entity per distinct OID; rows sharing an OID reuse the existing entity
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, rows with OIDs 5, 7 and 5 produce two entities, for 5 and 7; the third
			// row matches the first entity and adds nothing.
			oid = rst.getLong(rowIndex, OID);
			Cond_PP_ProductionOrderQuery entity = null;
			for (Cond_PP_ProductionOrderQuery tmp : result) {
				// Compares with equals because both sides are boxed Longs; == would compare
				// references and could miss equal values outside the small-value cache.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_ProductionOrderQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances, filled on the first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first call consults the context's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_ProductionOrderQuery);
		}
		return metaForm;
	}

	/**
	 * Flag fields are read and written as int through value_Int; each setter returns this so calls
	 * can be chained.
	 */
	public int getIsClsd() throws Throwable {
		return value_Int(IsClsd);
	}

	public Cond_PP_ProductionOrderQuery setIsClsd(int value) throws Throwable {
		setValue(IsClsd, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_PP_ProductionOrderQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() without a load; any other id, such as
	 * 42, is loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls BK_Material.load with the stored id, even when it is
	 * 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public int getIsPdlv() throws Throwable {
		return value_Int(IsPdlv);
	}

	public Cond_PP_ProductionOrderQuery setIsPdlv(int value) throws Throwable {
		setValue(IsPdlv, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PP_ProductionOrderQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * Both basic dates are held as Long values, not as date objects.
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public Cond_PP_ProductionOrderQuery setBasicEndDate(Long value) throws Throwable {
		setValue(BasicEndDate, value);
		return this;
	}

	public int getIsTeco() throws Throwable {
		return value_Int(IsTeco);
	}

	public Cond_PP_ProductionOrderQuery setIsTeco(int value) throws Throwable {
		setValue(IsTeco, value);
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}

	public Cond_PP_ProductionOrderQuery setProductPlantID(Long value) throws Throwable {
		setValue(ProductPlantID, value);
		return this;
	}

	/**
	 * Same rule as getMaterial: a plant id of 0 yields BK_Plant.getInstance(), and any other id is
	 * loaded from the document's context.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long(ProductPlantID).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load with the stored id, even when it is 0.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ProductPlantID));
	}

	/**
	 * Creator has a getter but no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_PP_ProductionOrderQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getIsall() throws Throwable {
		return value_Int(Isall);
	}

	public Cond_PP_ProductionOrderQuery setIsall(int value) throws Throwable {
		setValue(Isall, value);
		return this;
	}

	public int getIsCrtd() throws Throwable {
		return value_Int(IsCrtd);
	}

	public Cond_PP_ProductionOrderQuery setIsCrtd(int value) throws Throwable {
		setValue(IsCrtd, value);
		return this;
	}

	public int getIsRel() throws Throwable {
		return value_Int(IsRel);
	}

	public Cond_PP_ProductionOrderQuery setIsRel(int value) throws Throwable {
		setValue(IsRel, value);
		return this;
	}

	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public Cond_PP_ProductionOrderQuery setBasicStartDate(Long value) throws Throwable {
		setValue(BasicStartDate, value);
		return this;
	}

	public int getIsPcnf() throws Throwable {
		return value_Int(IsPcnf);
	}

	public Cond_PP_ProductionOrderQuery setIsPcnf(int value) throws Throwable {
		setValue(IsPcnf, value);
		return this;
	}

	public int getIsGmps() throws Throwable {
		return value_Int(IsGmps);
	}

	public Cond_PP_ProductionOrderQuery setIsGmps(int value) throws Throwable {
		setValue(IsGmps, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_ProductionOrderQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public int getIsDLFL() throws Throwable {
		return value_Int(IsDLFL);
	}

	public Cond_PP_ProductionOrderQuery setIsDLFL(int value) throws Throwable {
		setValue(IsDLFL, value);
		return this;
	}

	/**
	 * Every call throws, because this form defines no table entities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new java.lang.RuntimeException();
	}

	/**
	 * Throws for any class passed, because no table type exists on this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any entity passed, because this form has no tables to delete rows from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty collection, consistent with the form having no table entity classes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form name and a colon; no field values are included.
	 */
	@Override
	public String toString() {
		return "Cond_PP_ProductionOrderQuery:";
	}
}
