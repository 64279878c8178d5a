/*
 * Wraps a rich document built from the Cond_QM_InspectionMethodCall form as a typed entity,
 * reading and writing its header fields by name through the inherited value_* helpers and
 * setValue. Callers get an entity from parseEntity or parseDocument, which reject any document
 * whose form source key differs, while parseRowSet groups data-table rows by OID into entities
 * that hold only that OID. Fields holding IDs, such as plant and inspection method, pair a raw
 * getter and setter with lookup getters that load the referenced entity through the wrapped
 * document's context. The form has no table entities, so the table-entity methods throw and the
 * class list is empty. The form metadata is cached in one static field shared by all instances.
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
 * Field state lives in the inherited document, addressed by the string constants below; changing a
 * constant's value changes which form field every getter and setter touches.
 */
public class Cond_QM_InspectionMethodCall extends AbstractBillEntity {


	////////////// property fields //////////////
	public static final String Cond_QM_InspectionMethodCall = "Cond_QM_InspectionMethodCall";
		///  <code>VERID</code> field constant for <code>检验方法调用</code>: VERID.
	public static final String VERID = "VERID";
		///  <code>Cancel</code> field constant for <code>检验方法调用</code>: 取消.
	public static final String Cancel = "Cancel";
		///  <code>FavoriteVariantID</code> field constant for <code>检验方法调用</code>: 收藏变式ID.
	public static final String FavoriteVariantID = "FavoriteVariantID";
		///  <code>OID</code> field constant for <code>检验方法调用</code>: OID.
	public static final String OID = "OID";
		///  <code>LblTime</code> field constant for <code>检验方法调用</code>: 时间.
	public static final String LblTime = "LblTime";
		///  <code>LblInspectionMethod</code> field constant for <code>检验方法调用</code>: 检验方法:.
	public static final String LblInspectionMethod = "LblInspectionMethod";
		///  <code>PlantID</code> field constant for <code>检验方法调用</code>: 工厂.
	public static final String PlantID = "PlantID";
		///  <code>CallList</code> field constant for <code>检验方法调用</code>: 调用清单.
	public static final String CallList = "CallList";
		///  <code>SOID</code> field constant for <code>检验方法调用</code>: SOID.
	public static final String SOID = "SOID";
		///  <code>NewPlantID</code> field constant for <code>检验方法调用</code>: 新工厂.
	public static final String NewPlantID = "NewPlantID";
		///  <code>FavOperator</code> field constant for <code>检验方法调用</code>: 我的收藏.
	public static final String FavOperator = "FavOperator";
		///  <code>InspectionMethodID</code> field constant for <code>检验方法调用</code>: 检验方法.
	public static final String InspectionMethodID = "InspectionMethodID";
		///  <code>KeyDate</code> field constant for <code>检验方法调用</code>: 关键字日期.
	public static final String KeyDate = "KeyDate";
		///  <code>NewInspectionMethodID</code> field constant for <code>检验方法调用</code>: 新检验方法.
	public static final String NewInspectionMethodID = "NewInspectionMethodID";
		///  <code>Ok</code> field constant for <code>检验方法调用</code>: 确定.
	public static final String Ok = "Ok";
		///  <code>LblReplaceInspectionMethod</code> field constant for <code>检验方法调用</code>: 将以下检验方法置换为新检验方法:.
	public static final String LblReplaceInspectionMethod = "LblReplaceInspectionMethod";
		///  <code>DVERID</code> field constant for <code>检验方法调用</code>: DVERID.
	public static final String DVERID = "DVERID";
		///  <code>POID</code> field constant for <code>检验方法调用</code>: POID.
	public static final String POID = "POID";


	////////////// constant fields //////////////
	/* 常量定义 */
	public static final int CallList_1 = 1;
	/**
	 * CallList_1 and CallList_2 are the int values declared for the CallList field; setCallList
	 * stores whatever int it is given without checking it against them.
	 */
	public static final int CallList_2 = 2;



	////////////// concstructor //////////////
	protected Cond_QM_InspectionMethodCall() {
		/* 用于内部构造数据对象 */
	}


	///////////// parse and load /////////////
	private Long idForParseRowSet;

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static Cond_QM_InspectionMethodCall parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_QM_InspectionMethodCall result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_QM_InspectionMethodCall parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form throws here, before an entity exists, so a returned
		// entity always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_QM_InspectionMethodCall)) {
			throw new RuntimeException("数据对象不是检验方法调用(Cond_QM_InspectionMethodCall)的数据对象,无法生成检验方法调用(Cond_QM_InspectionMethodCall)实体.");
		}
		Cond_QM_InspectionMethodCall result = new Cond_QM_InspectionMethodCall();
		// The lookup getters such as getPlant take their context from this document, so they
		// depend on this assignment.
		result.document = doc;
		return result;
	}

	public static List<Cond_QM_InspectionMethodCall> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_QM_InspectionMethodCall> result = new ArrayList<Cond_QM_InspectionMethodCall>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear scan of the entities built so far: rows with
			// OIDs 5, 5, 7 give two entities, for 5 and then 7, in first-seen order.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_QM_InspectionMethodCall entity = null;
			for(Cond_QM_InspectionMethodCall tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_QM_InspectionMethodCall();
				// The row contributes only its OID, which the scan above matches against for later
				// rows.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	////////////// dynamic load function //////////////
	private static MetaForm metaForm;

	/**
	 * @param midContext 上下文环境
	 * @return 返回对应界面的matadata
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		/* 获取MetaForm对象 */
		if(metaForm == null){
			// Loaded on the first call and then held in a static field, so later calls return the
			// same MetaForm whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_QM_InspectionMethodCall);
		}
		return metaForm;
	}



	////////////// property getter/setter method //////////////

	/**
	 * @return 取消
	 **/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_QM_InspectionMethodCall setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 收藏变式ID
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_QM_InspectionMethodCall setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 counts as no reference: getInstance() is returned without a load, and any
		// other ID is loaded through the document's context.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant there is no 0 check, so load is called for every ID, 0
		// included.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return 时间
	 **/
	public String getLblTime() throws Throwable {
		return value_String(LblTime);
	}

	public Cond_QM_InspectionMethodCall setLblTime(String value) throws Throwable {
		setValue(LblTime, value);
		return this;
	}

	/**
	 * @return 检验方法:
	 **/
	public String getLblInspectionMethod() throws Throwable {
		return value_String(LblInspectionMethod);
	}

	public Cond_QM_InspectionMethodCall setLblInspectionMethod(String value) throws Throwable {
		setValue(LblInspectionMethod, value);
		return this;
	}

	/**
	 * @return 工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_QM_InspectionMethodCall setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same 0-means-none rule as getFavoriteVariant, applied to PlantID.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 调用清单
	 **/
	public int getCallList() throws Throwable {
		// Returned as a primitive int, to be compared with CallList_1 or CallList_2.
		return value_Int(CallList);
	}

	public Cond_QM_InspectionMethodCall setCallList(int value) throws Throwable {
		setValue(CallList, value);
		return this;
	}

	/**
	 * @return 新工厂
	 **/
	public Long getNewPlantID() throws Throwable {
		return value_Long(NewPlantID);
	}

	public Cond_QM_InspectionMethodCall setNewPlantID(Long value) throws Throwable {
		setValue(NewPlantID, value);
		return this;
	}

	public BK_Plant getNewPlant() throws Throwable {
		// Same 0-means-none rule, applied to NewPlantID rather than PlantID; the two plant fields
		// are read independently.
		if(value_Long(NewPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(NewPlantID));
	}

	public BK_Plant getNewPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(NewPlantID));
	}

	/**
	 * @return 我的收藏
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_QM_InspectionMethodCall setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return 检验方法
	 **/
	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	public Cond_QM_InspectionMethodCall setInspectionMethodID(Long value) throws Throwable {
		setValue(InspectionMethodID, value);
		return this;
	}

	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		// ID 0 returns EQM_InspectionMethod.getInstance(); any other ID is loaded by ID.
		if(value_Long(InspectionMethodID).longValue() == 0) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID));
	}

	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID));
	}

	/**
	 * @return 关键字日期
	 **/
	public Long getKeyDate() throws Throwable {
		return value_Long(KeyDate);
	}

	public Cond_QM_InspectionMethodCall setKeyDate(Long value) throws Throwable {
		setValue(KeyDate, value);
		return this;
	}

	/**
	 * @return 新检验方法
	 **/
	public Long getNewInspectionMethodID() throws Throwable {
		return value_Long(NewInspectionMethodID);
	}

	public Cond_QM_InspectionMethodCall setNewInspectionMethodID(Long value) throws Throwable {
		setValue(NewInspectionMethodID, value);
		return this;
	}

	public EQM_InspectionMethod getNewInspectionMethod() throws Throwable {
		// Same rule as getInspectionMethod, but on NewInspectionMethodID, so the current and new
		// methods can resolve to different entities.
		if(value_Long(NewInspectionMethodID).longValue() == 0) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(NewInspectionMethodID));
	}

	public EQM_InspectionMethod getNewInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(NewInspectionMethodID));
	}

	/**
	 * @return 确定
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_QM_InspectionMethodCall setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return 将以下检验方法置换为新检验方法:
	 **/
	public String getLblReplaceInspectionMethod() throws Throwable {
		return value_String(LblReplaceInspectionMethod);
	}

	public Cond_QM_InspectionMethodCall setLblReplaceInspectionMethod(String value) throws Throwable {
		setValue(LblReplaceInspectionMethod, value);
		return this;
	}




	////////////// tableEntities getter /  create new entity/ tableEntityClass//////////////
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities in this form, every class passed in is rejected with an unchecked
		// exception.
		throw new RuntimeException();
	}

	/* create new entity*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, because no table type of this form exists to create.
		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * Throws for any argument, null included, since there is no table to remove a row from.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/** get all tableEntity Classes*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 0 and nothing added, so callers iterating the table classes see none, matching
		// the throwing methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	@Override
	public String toString() {
		// Only the fixed prefix is returned, with no field values, so all entities of this class
		// print the same.
		return "Cond_QM_InspectionMethodCall:"
		;
	}

}
