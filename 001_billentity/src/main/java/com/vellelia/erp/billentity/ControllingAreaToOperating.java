/*
 * Wraps a rich document whose form key is ControllingAreaToOperating as a typed bill entity. It
 * exposes the operating-concern and controlling-area ids through the inherited value_Long and
 * setValue, and exposes its one header table as a lazily built BK_ControllingArea. parseDocument
 * and parseEntity bind a document to an entity. parseRowSet groups table rows by OID without
 * binding a document, and the static load methods go through ControllingAreaToOperating_Loader.
 * The header table can be read but never added or deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ControllingAreaToOperating extends AbstractBillEntity {

	public static final String ControllingAreaToOperating = "ControllingAreaToOperating";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	// Header
	public static final String OperatingConcernID = "OperatingConcernID";
	//UIMeta
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Table_Header_Entity
	private BK_ControllingArea bk_controllingArea;// 控制范围

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, to find an entity it
	 * already made for a repeated OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm call and reused by every later call, whatever context that call
	 * passes.
	 */
	private static MetaForm metaForm;

	protected ControllingAreaToOperating() {
		super();
	}

	/**
	 * Builds the header wrapper from the first row of the document's BK_ControllingArea table and
	 * keeps it. If the table has no rows, the field stays null and the next call tries again.
	 */
	private void initBK_ControllingArea() throws Throwable {
		if (this.bk_controllingArea != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("BK_ControllingArea");
		if (rst.first()) {
			this.bk_controllingArea = new BK_ControllingArea(this.document.getContext(), this, rst, rst.getLong("OID"),0, "BK_ControllingArea");
		}
	}

	public static ControllingAreaToOperating parseEntity(RichDocumentContext _context) throws Throwable {
		ControllingAreaToOperating result = com.vellelia.erp.billentity.ControllingAreaToOperating.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Any document whose form source key is not ControllingAreaToOperating is rejected with a
	 * RuntimeException, so the typed getters never read another form's fields.
	 */
	public static ControllingAreaToOperating parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ControllingAreaToOperating")) {
			throw new RuntimeException("数据对象不是把控制范围分配给经营范围(ControllingAreaToOperating)的数据对象,无法生成把控制范围分配给经营范围(ControllingAreaToOperating)实体.");
		}
		ControllingAreaToOperating result = new ControllingAreaToOperating();
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID, in order of first appearance; a null table gives null.
	 * For OIDs 5, 5, 7, the second row finds the entity for 5 by a linear scan and reuses it, so
	 * two entities result. When the BK_ControllingArea_ID column exists, each row rebuilds the
	 * header, so the last row of an OID wins. Entities made here have no document.
	 */
	public static List<ControllingAreaToOperating> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ControllingAreaToOperating> result = new ArrayList<ControllingAreaToOperating>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			ControllingAreaToOperating entity = null;
			for (ControllingAreaToOperating tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ControllingAreaToOperating();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("BK_ControllingArea_ID")) {// BK_ControllingArea
				entity.bk_controllingArea = new BK_ControllingArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* MetaForm 的键: ControllingAreaToOperating的意义描述:把控制范围分配给经营范围 <BR>
	* @param midContext 统一上下文对象
	* @return MetaForm对象
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ControllingAreaToOperating");
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so this returns null only when the document's header table is
	 * empty.
	 */
	public BK_ControllingArea bk_controllingArea() throws Throwable {
		this.initBK_ControllingArea();
		return this.bk_controllingArea;
	}



	/**
	* 获取 经营范围 的值<br>
	* 数据库字段说明: 经营范围 <br>
	* 关联ECOPA_OperatingConcern<br>
	* @return 返回 Long 类型的值
	**/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	/**
	* 设置 经营范围 的值<br>
	* 数据库字段说明: 经营范围 <br>
	* 关联ECOPA_OperatingConcern<br>
	* @param value 字段值类型为Long
	* @return 当前实体(ControllingAreaToOperating)
	**/
	public ControllingAreaToOperating setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	* 获取 经营范围 的值，值为0时返回 ECOPA_OperatingConcern.getInstance()<br>
	* 实体关联属性:经营范围<br>
	* 数据库字段说明: 经营范围 <br>
	* 关联ECOPA_OperatingConcern<br>
	* @return 返回 ECOPA_OperatingConcern 类型的值
	**/
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An id of 0 means no concern is set, so the shared getInstance() object is returned
		// instead of calling load.
		if(value_Long(OperatingConcernID).longValue() == 0 ) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	* 获取 经营范围 的值<br>
	* 关联ECOPA_OperatingConcern<br>
	* @return 返回 ECOPA_OperatingConcern 类型的值
	**/
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Unlike getOperatingConcern, this passes the id to load even when it is 0.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	* 获取 控制范围 的值<br>
	* 数据库字段说明: 控制范围 <br>
	* 关联BK_ControllingArea<br>
	* @return 返回 Long 类型的值
	**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	* 设置 控制范围 的值<br>
	* 数据库字段说明: 控制范围 <br>
	* 关联BK_ControllingArea<br>
	* @param value 字段值类型为Long
	* @return 当前实体(ControllingAreaToOperating)
	**/
	public ControllingAreaToOperating setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	* 获取 控制范围 的值，值为0时返回 BK_ControllingArea.getInstance()<br>
	* 实体关联属性:控制范围<br>
	* 数据库字段说明: 控制范围 <br>
	* 关联BK_ControllingArea<br>
	* @return 返回 BK_ControllingArea 类型的值
	**/
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0 ) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	* 获取 控制范围 的值<br>
	* 关联BK_ControllingArea<br>
	* @return 返回 BK_ControllingArea 类型的值
	**/
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * BK_ControllingArea is the only class handled: it is built lazily and returned as a
	 * one-element list whose element is null if the header table is empty. Any other class gets a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ControllingArea.class) {
			initBK_ControllingArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.bk_controllingArea);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table is fixed, so a new BK_ControllingArea is refused, and any other class is
	 * refused as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ControllingArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule: the header row cannot be removed and other entities are
	 * rejected as unknown types.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ControllingArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_ControllingArea.class);
		return result;
	}


	/**
	 * Reads the field directly rather than through bk_controllingArea(), so it prints Null until
	 * the header has been built.
	 */
	public String toString() {
		return "ControllingAreaToOperating:"
			+ (this.bk_controllingArea == null ? "Null" : this.bk_controllingArea.toString())
			;
	}

	public static ControllingAreaToOperating_Loader loader(RichDocumentContext context) throws Throwable {
		return new ControllingAreaToOperating_Loader(context);
	}

	public static ControllingAreaToOperating load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ControllingAreaToOperating_Loader(context).load(primaryValue);
	} 
}
