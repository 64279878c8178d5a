/*
 * Wraps a rich document of the bulletin board correction condition form and exposes its material,
 * supply area, control cycle, plant and Ok fields as typed getters and chainable setters.
 * parseDocument, called directly or through parseEntity, checks the form key before binding the
 * document, while parseRowSet builds unbound instances keyed only by OID. Reference getters turn
 * stored IDs into loaded master-data entities. The form metadata is cached in a static field, and
 * because no table entities exist, the table-entity overrides throw or report none.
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
 * 看板更正
 */
public class Cond_PP_BulletinBoardCorrection extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects any document whose form source key differs from it, and
	 * metaForm looks the form up by the same string.
	 */
	public static final String Cond_PP_BulletinBoardCorrection = "Cond_PP_BulletinBoardCorrection";

	/**
	 * Protected, so instances come only from the static parse methods here or from subclasses.
	 */
	protected Cond_PP_BulletinBoardCorrection() {
	}

	public static Cond_PP_BulletinBoardCorrection parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_PP_BulletinBoardCorrection result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_PP_BulletinBoardCorrection parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form, for example one keyed Cond_PP_CargoMovementErrorLog, fails
		// this check and throws, so no entity is created for it.
		if (!IDLookup.getSourceKey(metaForm).equals(
				Cond_PP_BulletinBoardCorrection)) {
			throw new RuntimeException(
					"数据对象不是看板更正(Cond_PP_BulletinBoardCorrection)的数据对象,无法生成看板更正(Cond_PP_BulletinBoardCorrection)实体.");
		}
		Cond_PP_BulletinBoardCorrection result = new Cond_PP_BulletinBoardCorrection();
		// The reference getters below take their load context from this bound document.
		result.document = doc;
		return result;
	}

	public static List<Cond_PP_BulletinBoardCorrection> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_PP_BulletinBoardCorrection> result = new ArrayList(length);
		// Gives one entity per distinct OID, in first-seen order: rows with OIDs 5, 7, 5 give two
		// entities, for 5 and 7. Each row scans the list built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PP_BulletinBoardCorrection entity = null;
			for (Cond_PP_BulletinBoardCorrection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_BulletinBoardCorrection();
				// These entities only record the OID, and no document is assigned to them here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance of this class and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded lazily from the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if (com.vellelia.erp.billentity.Cond_PP_BulletinBoardCorrection.metaForm == null) {
			com.vellelia.erp.billentity.Cond_PP_BulletinBoardCorrection.metaForm = midContext
					.getMetaFactory().getMetaForm(
							"Cond_PP_BulletinBoardCorrection");
		}
		return com.vellelia.erp.billentity.Cond_PP_BulletinBoardCorrection.metaForm;
	}

	/**
	 * 获取 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料
	 */
	public Cond_PP_BulletinBoardCorrection setMaterialID(Long value)
			throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance without loading anything; an ID
		// of 42 instead loads material 42 through the document's context.
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always calls load, even when the ID is 0.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 获取 供应区域
	 */
	public Long getSupplyAreaID() throws Throwable {
		return value_Long("SupplyAreaID");
	}

	/**
	 * 设置 供应区域
	 */
	public Cond_PP_BulletinBoardCorrection setSupplyAreaID(Long value)
			throws Throwable {
		setValue("SupplyAreaID", value);
		return this;
	}

	/**
	 * 获取 供应区域
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		// Uses the same 0 check as getMaterial and returns the empty supply area instance.
		if (value_Long("SupplyAreaID").longValue() == 0L) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(),
				value_Long("SupplyAreaID"));
	}

	/**
	 * 获取 供应区域
	 */
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(document.getContext(),
				value_Long("SupplyAreaID"));
	}

	/**
	 * 获取 控制周期
	 */
	public Long getControlCycleID() throws Throwable {
		return value_Long("ControlCycleID");
	}

	/**
	 * 设置 控制周期
	 */
	public Cond_PP_BulletinBoardCorrection setControlCycleID(Long value)
			throws Throwable {
		setValue("ControlCycleID", value);
		return this;
	}

	/**
	 * 获取 控制周期
	 */
	public EPP_ControlCycle getControlCycle() throws Throwable {
		// A control cycle ID of 0 also returns the empty instance rather than a loaded one.
		if (value_Long("ControlCycleID").longValue() == 0L) {
			return EPP_ControlCycle.getInstance();
		}
		return EPP_ControlCycle.load(document.getContext(),
				value_Long("ControlCycleID"));
	}

	/**
	 * 获取 控制周期
	 */
	public EPP_ControlCycle getControlCycleNotNull() throws Throwable {
		return EPP_ControlCycle.load(document.getContext(),
				value_Long("ControlCycleID"));
	}

	/**
	 * 获取 确定
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置 确定
	 */
	public Cond_PP_BulletinBoardCorrection setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂
	 */
	public Cond_PP_BulletinBoardCorrection setPlantID(Long value)
			throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	 * 获取 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 获取 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity declares no table entity types, so asking for the rows of any table class
		// throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty collection matches the throwing table-entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "Cond_PP_BulletinBoardCorrection:";
	}
}
