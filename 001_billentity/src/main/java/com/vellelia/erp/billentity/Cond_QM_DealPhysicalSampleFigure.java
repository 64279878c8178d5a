/*
 * Gives typed access to a RichDocument built from the Cond_QM_DealPhysicalSampleFigure form, a
 * header-only form whose fields are read with value_* and written with setValue on the wrapped
 * document. parseEntity and parseDocument check the form's source key before wrapping. parseRowSet
 * builds one light entity for each distinct OID in a DataTable. All table-entity operations are
 * refused, since the form defines no tables.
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

public class Cond_QM_DealPhysicalSampleFigure extends AbstractBillEntity {

	public static final String Cond_QM_DealPhysicalSampleFigure = "Cond_QM_DealPhysicalSampleFigure";
	public static final String DrawingNumber = "DrawingNumber";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String InspectionLotID = "InspectionLotID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Protected, so instances come only from the factory methods here or from subclasses.
	 */
	protected Cond_QM_DealPhysicalSampleFigure() {
	}

	/**
	 * Takes the document out of the context and delegates to parseDocument, so the same form check
	 * applies.
	 */
	public static Cond_QM_DealPhysicalSampleFigure parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_QM_DealPhysicalSampleFigure result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Validates before it wraps: the form's source key must equal
	 * "Cond_QM_DealPhysicalSampleFigure", or a RuntimeException is thrown and no entity is built.
	 * On success the entity holds doc directly.
	 */
	public static Cond_QM_DealPhysicalSampleFigure parseDocument(
			RichDocument doc) throws Throwable {
		final MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_QM_DealPhysicalSampleFigure")) {
			throw new RuntimeException("数据对象不是处理物理采样图查询界面(Cond_QM_DealPhysicalSampleFigure)的数据对象,无法生成处理物理采样图查询界面(Cond_QM_DealPhysicalSampleFigure)实体.");
		}
		final Cond_QM_DealPhysicalSampleFigure result = new Cond_QM_DealPhysicalSampleFigure();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows are grouped by OID through a linear search of the entities
	 * built so far, so repeated OIDs collapse: OIDs 5, 5, 9 give two entities, for 5 and 9, in
	 * first-seen order. The work grows with the number of rows times the number of distinct OIDs.
	 * Entities built here carry only their OID and no document.
	 */
	public static List<Cond_QM_DealPhysicalSampleFigure> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		final List<Cond_QM_DealPhysicalSampleFigure> result = new ArrayList<Cond_QM_DealPhysicalSampleFigure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_QM_DealPhysicalSampleFigure entity = null;
			for(Cond_QM_DealPhysicalSampleFigure tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_QM_DealPhysicalSampleFigure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	/**
	 * OID that a parseRowSet entity was built for; the duplicate check in parseRowSet reads it.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {

	}

	/**
	 * Form metadata cached in a static field and shared by all instances.
	 */
	private static MetaForm metaForm=null;

	/**
	 * The first call loads the form from the given context's meta factory. Later calls return the
	 * cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if(metaForm==null)
		{
			metaForm=midContext.getMetaFactory().getMetaForm("Cond_QM_DealPhysicalSampleFigure");
		}
		return metaForm;
	}

	public String getDrawingNumber() throws Throwable {
		return value_String(DrawingNumber);
	}

	public Cond_QM_DealPhysicalSampleFigure setDrawingNumber(String value) throws Throwable {
		setValue(DrawingNumber, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_QM_DealPhysicalSampleFigure setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * A stored 0 means no material, so the shared getInstance object is returned; the Long is
	 * unboxed for the comparison. Any other ID is loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load(document.getContext(), value_Long(MaterialID));
		}
	}

	/**
	 * No 0 check: load is called even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_QM_DealPhysicalSampleFigure setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getInspectionLotID() throws Throwable {
		return value_Long(InspectionLotID);
	}

	public Cond_QM_DealPhysicalSampleFigure setInspectionLotID(Long value) throws Throwable {
		setValue(InspectionLotID, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_QM_DealPhysicalSampleFigure setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same 0 rule as getMaterial: 0 gives BK_FavoriteVariant.getInstance(), anything else is
	 * loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		else {
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_QM_DealPhysicalSampleFigure setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(), value_Long(PlantID));
		}
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_QM_DealPhysicalSampleFigure setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_QM_DealPhysicalSampleFigure setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}


	/**
	 * This form defines no tables, so listing table entities throws a RuntimeException with no
	 * message, and creating or deleting one throws a RuntimeException as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, in line with the form having no tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		return "Cond_QM_DealPhysicalSampleFigure:";
	}
}
