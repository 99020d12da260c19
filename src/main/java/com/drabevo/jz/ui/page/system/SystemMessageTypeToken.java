package com.drabevo.jz.ui.page.system;

import com.google.gson.reflect.TypeToken;
import com.drabevo.jz.data.bean.SystemMessage;

import java.util.ArrayList;

class SystemMessageTypeToken extends TypeToken<ArrayList<SystemMessage>> {
}
