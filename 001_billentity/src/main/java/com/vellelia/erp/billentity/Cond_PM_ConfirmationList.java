/*
 * Wraps a RichDocument built on the Cond_PM_ConfirmationList form as a typed entity with header
 * fields only. parseDocument, or parseEntity through it, checks the form key and binds the
 * document. The getters and setters then read and write fields by key through the base class's
 * value_String, value_Long and setValue. No detail table exists: the table methods throw or return
 * an empty list. parseRowSet only groups rows by OID into entities that carry no document.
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
 *确认清单查询界面
 */
public class Cond_PM_ConfirmationList extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch the form.
	 */
	public static final String Cond_PM_ConfirmationList = "Cond_PM_ConfirmationList";
	/**
	 * Field keys for the accessors; SOID, VERID, OID, DVERID and POID have no accessors here.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Not public: instances come from parseDocument or parseRowSet.
	 */
	protected Cond_PM_ConfirmationList() {
	}

	/**
	 * Takes the rich document from the context and leaves the form check to parseDocument.
	 */
	public static Cond_PM_ConfirmationList parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_PM_ConfirmationList result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_PM_ConfirmationList parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is refused with a RuntimeException; on success only document
		// is set.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PM_ConfirmationList)) {
			throw new RuntimeException(
					"数据对象不是确认清单查询界面(Cond_PM_ConfirmationList)的数据对象,无法生成确认清单查询界面(Cond_PM_ConfirmationList)实体.");
		}
		Cond_PM_ConfirmationList result = new Cond_PM_ConfirmationList();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the header row, used only inside parseRowSet to match rows to an entity already
	 * built.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for no rows. Entities hold only their OID:
	 * rows with OIDs 3, 3, 4 give two entities with no document and no field data.
	 */
	public static List<Cond_PM_ConfirmationList> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PM_ConfirmationList> result = new ArrayList<Cond_PM_ConfirmationList>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Cond_PM_ConfirmationList entity = null;
			
			Long oid = rst.getLong(rowIndex, "OID");
		
			// Linear scan over earlier entities keeps first-appearance order.
			for (Cond_PM_ConfirmationList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PM_ConfirmationList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		
		return result;
	}

	/**
	 * Empty, because there are no detail lists to prune.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * One MetaForm cached for all instances of this class.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * The first call fetches the form through the given context; later calls return the cached
	 * form for any context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_PM_ConfirmationList);
		}
		return metaForm;
	}



	/**
	 *获取当前记录的比较运算符
	 */
	@SuppressWarnings("unchecked")
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavOperator);
	}

	/**
	 *设置源实体的比较运算符
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavOperator, value);
		return this;
	}

	/**
	 *获取当前记录的是否无效
	 */
	@SuppressWarnings("unchecked")
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.Cancel);
	}

	/**
	 *设置源实体的是否无效
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.Cancel, value);
		return this;
	}

	/**
	 *获取当前记录的FavoriteVariantID
	 */
	@SuppressWarnings("unchecked")
	public Long getFavoriteVariantID() throws Throwable {
		// Typed Long, as are the other ID fields of this class.
		return value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavoriteVariantID);
	}

	/**
	 *设置源实体的FavoriteVariant
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavoriteVariantID, value);
		return this;
	}

	/**
	 *获取当前记录的FavoriteVariant对象,ID为0时返回空对象
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() instead of loading.
		if(value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavoriteVariantID).longValue() == 0) {
			 return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavoriteVariantID));
	}

	/**
	 *按ID直接加载当前记录的FavoriteVariant对象
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.FavoriteVariantID));
	}

	/**
	 *获取当前记录的维护订单编号
	 */
	@SuppressWarnings("unchecked")
	public Long getMaintenanceOrderSOID() throws Throwable {
		// A Long value with no object getter beside it.
		return value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.MaintenanceOrderSOID);
	}

	/**
	 *设置源实体的维护订单编号
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setMaintenanceOrderSOID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.MaintenanceOrderSOID, value);
		return this;
	}

	/**
	 *获取当前记录的IsOk!
	 */
	@SuppressWarnings("unchecked")
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.Ok);
	}

	/**
	 *设置源实体的IsOk!
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.Ok, value);
		return this;
	}

	/**
	 *获取当前记录的PlantID
	 */
	@SuppressWarnings("unchecked")
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.PlantID);
	}

	/**
	 *设置源实体的Plant
	 */
	@SuppressWarnings("unchecked")
	public Cond_PM_ConfirmationList setPlantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.PlantID, value);
		return this;
	}

	/**
	 *获取当前记录的Plant对象,ID为0时返回空对象
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 gives the empty BK_Plant instance; the NotNull variant below loads directly.
		if(value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.PlantID).longValue() == 0) {
			 return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.PlantID));
	}

	/**
	 *按ID直接加载当前记录的Plant对象
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_PM_ConfirmationList.PlantID));
	}

	/**
	 * Always throws a RuntimeException with no message, since there is no detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	
	/**
	 * Throws for every class, as there is no table to add rows to.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
	 * Throws for every row, as there is no table to remove rows from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty collection: the form has no detail table classes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the class label, since there is no table data to show.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_PM_ConfirmationList:");
		return sb.toString();
	}

}
