/*
 * Wraps the rich document of the Cond_PP_ReadMasterData form as a typed entity whose accessors
 * read and write header fields by their string keys through the inherited value_* and setValue
 * methods. parseEntity and parseDocument are the entry points that bind a document, and they
 * refuse any document whose form source key differs. The fields include several named as dates and
 * held as Long, two int fields, and a production version id that can be resolved to an
 * EPP_ProductionVersion. Form metadata is fetched once and cached statically, and the form has no
 * table entities.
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

public class Cond_PP_ReadMasterData extends AbstractBillEntity {

	public static final String Cond_PP_ReadMasterData = "Cond_PP_ReadMasterData";

	public static final String RouteExpansionDate = "RouteExpansionDate";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String IsNewBOM = "IsNewBOM";

	public static final String Label1 = "Label1";

	public static final String Label3 = "Label3";

	public static final String Label2 = "Label2";

	public static final String OID = "OID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String SOID = "SOID";

	public static final String BasicStartDate = "BasicStartDate";

	public static final String BOMExpansionDate = "BOMExpansionDate";

	public static final String IsNewRoute = "IsNewRoute";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected Cond_PP_ReadMasterData() {
		/* 仅用于内部构造器使用,不对外公开 */
	}

	/**
	 * Behaves like parseDocument on the context's rich document, including its exception for a
	 * document of another form.
	 */
	public static Cond_PP_ReadMasterData parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_ReadMasterData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The key check runs before construction, so a mismatched document never yields an entity. On
	 * success the entity holds the very document passed in, and its setters change that document.
	 */
	public static Cond_PP_ReadMasterData parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_PP_ReadMasterData")) {
			throw new RuntimeException(
					"数据对象不是重读主数据(Cond_PP_ReadMasterData)的数据对象,无法生成重读主数据(Cond_PP_ReadMasterData)实体.");
		}
		Cond_PP_ReadMasterData result = new Cond_PP_ReadMasterData();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. For every row the OID is
	 * looked up among the entities made so far, and a new entity is created only when none
	 * matches, so rows with OIDs 3, 3, 8 give two entities. These entities hold just the OID; no
	 * document is attached to them.
	 */
	public static List<Cond_PP_ReadMasterData> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_PP_ReadMasterData> result = new ArrayList<Cond_PP_ReadMasterData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PP_ReadMasterData entity = null;
			for (Cond_PP_ReadMasterData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_ReadMasterData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/* 此对象不存在单据头表 */
	}

	/**
	 * The static cache is filled by the first call only; later calls return it whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_PP_ReadMasterData);
		}
		return metaForm;
	}

	/**
	 * Written only by parseRowSet, where it is the key for merging rows with the same OID.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;

	/**
	 * This and the other date-named fields are read with value_Long, so they come back as Long and
	 * are not converted here.
	 */
	public Long getRouteExpansionDate() throws Throwable {
		return value_Long(RouteExpansionDate);
	}

	public Cond_PP_ReadMasterData setRouteExpansionDate(Long value)
			throws Throwable {
		setValue(RouteExpansionDate, value);
		return this;
	}

	/**
	 * @return 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PP_ReadMasterData setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 基本有效日期截止
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public Cond_PP_ReadMasterData setBasicEndDate(Long value)
			throws Throwable {
		setValue(BasicEndDate, value);
		return this;
	}

	/**
	 * @return 物料清单
	 */
	public int getIsNewBOM() throws Throwable {
		return value_Int(IsNewBOM);
	}

	/**
	 * Setters return this, so calls such as setIsNewBOM(1).setIsNewRoute(0) can be chained.
	 */
	public Cond_PP_ReadMasterData setIsNewBOM(int value) throws Throwable {
		setValue(IsNewBOM, value);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public Cond_PP_ReadMasterData setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public Cond_PP_ReadMasterData setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public Cond_PP_ReadMasterData setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * @return 生产版本
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public Cond_PP_ReadMasterData setProductionVersionID(
			Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	/**
	 * When the id is 0 this returns EPP_ProductionVersion.getInstance() and does no load;
	 * otherwise it loads the id through the wrapped document's context.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(),
				value_Long(ProductionVersionID));
	}

	/**
	 * Skips the check for 0 and always calls load, even for id 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(),
				value_Long(ProductionVersionID));
	}

	/**
	 * @return 基本有效日期开始
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public Cond_PP_ReadMasterData setBasicStartDate(Long value)
			throws Throwable {
		setValue(BasicStartDate, value);
		return this;
	}

	/**
	 * @return BOM展开日期
	 */
	public Long getBOMExpansionDate() throws Throwable {
		return value_Long(BOMExpansionDate);
	}

	public Cond_PP_ReadMasterData setBOMExpansionDate(Long value)
			throws Throwable {
		setValue(BOMExpansionDate, value);
		return this;
	}

	/**
	 * @return 工艺路线
	 */
	public int getIsNewRoute() throws Throwable {
		return value_Int(IsNewRoute);
	}

	public Cond_PP_ReadMasterData setIsNewRoute(int value) throws Throwable {
		setValue(IsNewRoute, value);
		return this;
	}

	/**
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_ReadMasterData setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * The form accepts no table class. This method and the two below throw for any argument, which
	 * matches the empty list returned by allTableEntitieClasss.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	/**
	 * Gives only the form key and no field values.
	 */
	@Override
	public String toString() {
		return "Cond_PP_ReadMasterData:";
	}
}
