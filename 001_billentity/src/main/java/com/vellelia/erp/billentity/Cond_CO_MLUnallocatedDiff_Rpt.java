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
 * 物料账未分配差异报表查询界面
 */
public class Cond_CO_MLUnallocatedDiff_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it, so both depend on it matching exactly.
	 */
	public static final String Cond_CO_MLUnallocatedDiff_Rpt = "Cond_CO_MLUnallocatedDiff_Rpt";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String Cannel = "Cannel";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 使用parseEntity()或parseDocument()方法生成该对象
	 */
	protected Cond_CO_MLUnallocatedDiff_Rpt() {
		super();
	}

	/**
	 * Uses the document held by the context, so the form-key check in parseDocument also guards
	 * this path.
	 */
	public static Cond_CO_MLUnallocatedDiff_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_MLUnallocatedDiff_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_MLUnallocatedDiff_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form fail here, so every entity of this type wraps a document of
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_MLUnallocatedDiff_Rpt))
			throw new RuntimeException(
					"数据对象不是物料账未分配差异报表查询界面(Cond_CO_MLUnallocatedDiff_Rpt)的数据对象,无法生成物料账未分配差异报表查询界面(Cond_CO_MLUnallocatedDiff_Rpt)实体.");
		Cond_CO_MLUnallocatedDiff_Rpt result = new Cond_CO_MLUnallocatedDiff_Rpt();
		// Getters and setters work on this document, not on fields of the entity.
		result.document = doc;
		return result;
	}

	/**
	 * Filled only by parseRowSet. It stays null for entities made from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * A null rst gives null, not an empty list. Rows with the same OID merge into one entity, in
	 * order of first appearance. For example, OIDs 3, 3, 9 give two entities, for 3 and 9. Each
	 * entity holds just its OID and has no document attached.
	 */
	public static List<Cond_CO_MLUnallocatedDiff_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_CO_MLUnallocatedDiff_Rpt> result = new ArrayList<Cond_CO_MLUnallocatedDiff_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_MLUnallocatedDiff_Rpt entity = null;
			// Each row scans every entity made so far, so the work grows with the square of the
			// number of distinct OIDs.
			for (Cond_CO_MLUnallocatedDiff_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_MLUnallocatedDiff_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static, so one loaded form serves every instance and context.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call reaches the meta factory of the context it is given. Later calls return
	 * that stored form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_MLUnallocatedDiff_Rpt);
		}
		return metaForm;
	}

	/**
	 * getter method for MaterialID
	 * 
	 * @return value of field <b>MaterialID</b><br>
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * setter method for MaterialID
	 * 
	 * @param MaterialID
	 *            ,See {@link #getMaterialID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * getter method for Material获得:物料中的数据对象:物料(BK_Material)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// A material ID of 0 is not loaded; getInstance() answers for it. getMaterialNotNull loads
		// even for 0.
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * getter method for Material获得:物料中的数据对象:物料(BK_Material),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * getter method for FiscalYear
	 * 
	 * @return value of field <b>FiscalYear</b><br>
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}

	/**
	 * setter method for FiscalYear
	 * 
	 * @param FiscalYear
	 *            ,See {@link #getFiscalYear()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * getter method for FavoriteVariantID
	 * 
	 * @return value of field <b>FavoriteVariantID</b><br>
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * setter method for FavoriteVariantID
	 * 
	 * @param FavoriteVariantID
	 *            ,See {@link #getFavoriteVariantID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * getter method for FavoriteVariant获得:收藏夹变式中的数据对象:收藏夹变式(BK_FavoriteVariant)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 skips the load and returns getInstance(). The NotNull variant below always
		// loads.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * getter method for FavoriteVariant获得:收藏夹变式中的数据对象:收藏夹变式(BK_FavoriteVariant),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * getter method for PlantID
	 * 
	 * @return value of field <b>PlantID</b><br>
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * setter method for PlantID
	 * 
	 * @param PlantID
	 *            ,See {@link #getPlantID()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * getter method for Plant获得:工厂中的数据对象:工厂(BK_Plant)
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is chosen and is not loaded. getPlantNotNull loads regardless.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * getter method for Plant获得:工厂中的数据对象:工厂(BK_Plant),
	 * 不检查ID是否为0,直接加载
	 * 
	 * @return data
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * getter method for FiscalPeriod
	 * 
	 * @return value of field <b>FiscalPeriod</b><br>
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	/**
	 * setter method for FiscalPeriod
	 * 
	 * @param FiscalPeriod
	 *            ,See {@link #getFiscalPeriod()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * getter method for FavOperator
	 * 
	 * @return value of field <b>FavOperator</b><br>
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * setter method for FavOperator
	 * 
	 * @param FavOperator
	 *            ,See {@link #getFavOperator()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * getter method for Cannel
	 * 
	 * @return value of field <b>Cannel</b><br>
	 * @throws Throwable
	 */
	public String getCannel() throws Throwable {
		return value_String("Cannel");
	}

	/**
	 * setter method for Cannel
	 * 
	 * @param Cannel
	 *            ,See {@link #getCannel()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setCannel(String Cannel) throws Throwable {
		setValue("Cannel", Cannel);
		return this;
	}

	/**
	 * getter method for Ok
	 * 
	 * @return value of field <b>Ok</b><br>
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * setter method for Ok
	 * 
	 * @param Ok
	 *            ,See {@link #getOk()}<br>
	 * @throws Throwable
	 */
	public Cond_CO_MLUnallocatedDiff_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * There are no detail tables on this form. Asking for, creating or deleting a table entity
	 * always fails, and allTableEntitieClasss lists none.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for every class, without a message.
		throw new RuntimeException();

	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, in line with the table-entity methods above that always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is shown; field values are left out.
		return "Cond_CO_MLUnallocatedDiff_Rpt:" + "";
	}

}
