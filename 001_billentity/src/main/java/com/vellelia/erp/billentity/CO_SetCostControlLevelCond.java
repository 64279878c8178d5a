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
 * Entity wrapper for the batch cost-control-level condition form. It has no tables: every value is
 * a head field, read or written on the underlying document by its key.
 */
public class CO_SetCostControlLevelCond extends AbstractBillEntity {

	/**
	 * 批量修改成本控制级别(CO_SetCostControlLevelCond)
	 */
	public static final String CO_SetCostControlLevelCond = "CO_SetCostControlLevelCond";

		////BEGIN FIELDS DEFINED
	public static final String VERID = "VERID";
	public static final String BUCostControlLevelID = "BUCostControlLevelID";
	/**
	 * 取消
	 */
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	public static final String BBCostControlLevelID = "BBCostControlLevelID";
	public static final String BLCostControlLevelID = "BLCostControlLevelID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BFCostControlLevelID = "BFCostControlLevelID";
	public static final String BUBMCostControlLevelID = "BUBMCostControlLevelID";
	/**
	 * 确定
	 */
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final String POID = "POID";

		////END FIELDS DEFINED

	/**
	 * 用于InserInto的Id缓存
	 */
	private Long idForParseRowSet;
		
	/**
	 * Entity的MetaForm
	 */
	private static MetaForm	metaForm;

	/**
	 * Protected so instances come only from parseDocument, which sets the document, or
	 * parseRowSet, which sets the row id.
	 */
	protected CO_SetCostControlLevelCond() {
	
	}

	/**
	 * 根据传入的上下文对象生成实体对象
	 *
	 * @param _context 中间对象上下文
	 * @return 实体对象
	 * @throws Throwable throwable
	 */
	public static CO_SetCostControlLevelCond parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SetCostControlLevelCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据传入的上下文数据对象生成实体对象
	 *
	 * @param doc 后台数据对象
	 * @return 实体对象
	 * @throws Throwable throwable
	 */
	public static CO_SetCostControlLevelCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this class's key. Any other form fails here before an
		// entity is built, so the wrapper is never attached to another form's document.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_SetCostControlLevelCond)){
			throw new RuntimeException("数据对象不是批量修改成本控制级别("+CO_SetCostControlLevelCond+")的数据对象,无法生成批量修改成本控制级别("+CO_SetCostControlLevelCond+")实体.");
		}
		CO_SetCostControlLevelCond result = new CO_SetCostControlLevelCond();
		result.document = doc;
		return result;
	}

	/**
	 * 从数据对象的InsertInto中生成实体对象集合
	 *
	 * @param context 中间对象上下文
	 * @param rst InsertInto数据集合
	 * @return 实体对象集合
	 * @throws Throwable throwable
	 */
	public static List<CO_SetCostControlLevelCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null){
			return null;
		}
        int length = rst.size();
        // The row count is only an upper bound on capacity, because rows sharing an OID collapse
        // into one entity.
        List<CO_SetCostControlLevelCond> result = new ArrayList<CO_SetCostControlLevelCond>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_SetCostControlLevelCond entity = null;
            // Linear search over the entities built so far, so cost grows with rows times distinct
            // OIDs. Rows with OIDs 5, 5, 7 yield two entities, in first-seen order.
            for (CO_SetCostControlLevelCond tmp : result) {
                // Long.equals compares values, so two boxed OIDs holding the same number match
                // even when they are different objects.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_SetCostControlLevelCond();
                // Only the row id is recorded here. The entity gets no document.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

	private void deleteALLTmp() {
	}

		
	/**
	 * Cached in a static field after the first call. Later calls ignore the given context's meta
	 * factory and return the same form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SetCostControlLevelCond);
		}
		return metaForm;
	}
	////BEGIN FIELD GETTER;
	
	/**
	* 获取 BUCostControlLevelID 的值
	* @return Long
	*/
	public Long getBUCostControlLevelID() throws Throwable {
		return value_Long(BUCostControlLevelID);
	}
	
	/**
	* 设置 BUCostControlLevelID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setBUCostControlLevelID(Long value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(BUCostControlLevelID, value);
		return this;
	}
	
	/**
	* 获取 BUCostControlLevelID 的值(可以返回空对象)
	* @return ECO_CostControlLevel
	*/
	public ECO_CostControlLevel getBUCostControlLevel() throws Throwable {
		// Zero means no level is referenced, so an empty instance is returned instead of a load.
		// The other reference getters follow the same rule.
		if(value_Long(BUCostControlLevelID).longValue() == 0) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUCostControlLevelID));
	}

	/**
	* 获取 BUCostControlLevelID 的值(不能返回空对象)
	* @return ECO_CostControlLevel
	*/

	public ECO_CostControlLevel getBUCostControlLevelNotNull() throws Throwable {
    	// No zero check here, so a zero id is passed straight to load.
    	return ECO_CostControlLevel.load(document.getContext(), value_Long(BUCostControlLevelID));
	}
	
	/**
	* 获取 取消 的值
	* @return String
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	* 设置 取消 的值
	* @param value String
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	/**
	* 获取 FavoriteVariantID 的值
	* @return Long
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	* 设置 FavoriteVariantID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	* 获取 FavoriteVariantID 的值(可以返回空对象)
	* @return BK_FavoriteVariant
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	* 获取 FavoriteVariantID 的值(不能返回空对象)
	* @return BK_FavoriteVariant
	*/

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	* 获取 BBCostControlLevelID 的值
	* @return Long
	*/
	public Long getBBCostControlLevelID() throws Throwable {
		return value_Long(BBCostControlLevelID);
	}
	
	/**
	* 设置 BBCostControlLevelID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setBBCostControlLevelID(Long value) throws Throwable {
		setValue(BBCostControlLevelID, value);
		return this;
	}
	
	/**
	* 获取 BBCostControlLevelID 的值(可以返回空对象)
	* @return ECO_CostControlLevel
	*/
	public ECO_CostControlLevel getBBCostControlLevel() throws Throwable {
		if(value_Long(BBCostControlLevelID).longValue() == 0) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BBCostControlLevelID));
	}

	/**
	* 获取 BBCostControlLevelID 的值(不能返回空对象)
	* @return ECO_CostControlLevel
	*/

	public ECO_CostControlLevel getBBCostControlLevelNotNull() throws Throwable {
    	return ECO_CostControlLevel.load(document.getContext(), value_Long(BBCostControlLevelID));
	}
	
	/**
	* 获取 BLCostControlLevelID 的值
	* @return Long
	*/
	public Long getBLCostControlLevelID() throws Throwable {
		return value_Long(BLCostControlLevelID);
	}
	
	/**
	* 设置 BLCostControlLevelID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setBLCostControlLevelID(Long value) throws Throwable {
		setValue(BLCostControlLevelID, value);
		return this;
	}
	
	/**
	* 获取 BLCostControlLevelID 的值(可以返回空对象)
	* @return ECO_CostControlLevel
	*/
	public ECO_CostControlLevel getBLCostControlLevel() throws Throwable {
		if(value_Long(BLCostControlLevelID).longValue() == 0) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BLCostControlLevelID));
	}

	/**
	* 获取 BLCostControlLevelID 的值(不能返回空对象)
	* @return ECO_CostControlLevel
	*/

	public ECO_CostControlLevel getBLCostControlLevelNotNull() throws Throwable {
    	return ECO_CostControlLevel.load(document.getContext(), value_Long(BLCostControlLevelID));
	}
	
	/**
	* 获取 FavOperator 的值
	* @return String
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	* 设置 FavOperator 的值
	* @param value String
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	* 获取 BFCostControlLevelID 的值
	* @return Long
	*/
	public Long getBFCostControlLevelID() throws Throwable {
		return value_Long(BFCostControlLevelID);
	}
	
	/**
	* 设置 BFCostControlLevelID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setBFCostControlLevelID(Long value) throws Throwable {
		setValue(BFCostControlLevelID, value);
		return this;
	}
	
	/**
	* 获取 BFCostControlLevelID 的值(可以返回空对象)
	* @return ECO_CostControlLevel
	*/
	public ECO_CostControlLevel getBFCostControlLevel() throws Throwable {
		if(value_Long(BFCostControlLevelID).longValue() == 0) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BFCostControlLevelID));
	}

	/**
	* 获取 BFCostControlLevelID 的值(不能返回空对象)
	* @return ECO_CostControlLevel
	*/

	public ECO_CostControlLevel getBFCostControlLevelNotNull() throws Throwable {
    	return ECO_CostControlLevel.load(document.getContext(), value_Long(BFCostControlLevelID));
	}
	
	/**
	* 获取 BUBMCostControlLevelID 的值
	* @return Long
	*/
	public Long getBUBMCostControlLevelID() throws Throwable {
		return value_Long(BUBMCostControlLevelID);
	}
	
	/**
	* 设置 BUBMCostControlLevelID 的值
	* @param value Long
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setBUBMCostControlLevelID(Long value) throws Throwable {
		setValue(BUBMCostControlLevelID, value);
		return this;
	}
	
	/**
	* 获取 BUBMCostControlLevelID 的值(可以返回空对象)
	* @return ECO_CostControlLevel
	*/
	public ECO_CostControlLevel getBUBMCostControlLevel() throws Throwable {
		if(value_Long(BUBMCostControlLevelID).longValue() == 0) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUBMCostControlLevelID));
	}

	/**
	* 获取 BUBMCostControlLevelID 的值(不能返回空对象)
	* @return ECO_CostControlLevel
	*/

	public ECO_CostControlLevel getBUBMCostControlLevelNotNull() throws Throwable {
    	return ECO_CostControlLevel.load(document.getContext(), value_Long(BUBMCostControlLevelID));
	}
	
	/**
	* 获取 确定 的值
	* @return String
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	* 设置 确定 的值
	* @param value String
	* @return CO_SetCostControlLevelCond
	*/
	public CO_SetCostControlLevelCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
		////END FIELD GETTER;
	
	////BEGIN TABLE GETTER
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every table accessor throws.
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity  tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	////END TABLE GETTER
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty list, to match the table accessors that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "CO_SetCostControlLevelCond:";
	}
}
